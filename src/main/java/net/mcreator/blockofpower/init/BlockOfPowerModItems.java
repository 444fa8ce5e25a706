/*
 * Deferred register of the mod's block items, one per block under the same name as that block.
 * Each supplier runs only when the item registry event fires and reads its block then, so the
 * block register must already be filled.
 */
package net.mcreator.blockofpower.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfPowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_of_power");
	public static final RegistryObject<Item> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new BlockItem(BlockOfPowerModBlocks.COMMAND_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new BlockItem(BlockOfPowerModBlocks.ADVANCED_CRAFTING_TABLE.get(), new Item.Properties()));
}
