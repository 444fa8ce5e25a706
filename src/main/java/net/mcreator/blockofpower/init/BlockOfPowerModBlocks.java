/*
 * Registers two blocks, "command_block" and "advanced_crafting_table", in a deferred block
 * registry under the "block_of_power" namespace. Each supplier builds its block only when the
 * registry runs. Because of that, get() on COMMAND_BLOCK or ADVANCED_CRAFTING_TABLE only works
 * after registration; the recipe procedure and the creative tab code both call it.
 */
package net.mcreator.blockofpower.init;

import net.mcreator.blockofpower.block.AdvancedCraftingTableBlock;
import net.mcreator.blockofpower.block.CommandBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfPowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_power");
	public static final RegistryObject<Block> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new CommandBlockBlock());
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
}
