/*
 * Sets up the mod when Forge constructs it. Each of the four deferred registers joins the mod
 * event bus, whose registry events later create their entries. Item suppliers look up their blocks
 * when they run, so block registration must come first.
 */
package net.mcreator.blockofpower;

import net.mcreator.blockofpower.init.BlockOfPowerModBlocks;
import net.mcreator.blockofpower.init.BlockOfPowerModItems;
import net.mcreator.blockofpower.init.BlockOfPowerModMenus;
import net.mcreator.blockofpower.init.BlockOfPowerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_of_power")
public class BlockOfPowerMod {
	public BlockOfPowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockOfPowerModBlocks.REGISTRY.register(bus);
		BlockOfPowerModItems.REGISTRY.register(bus);
		BlockOfPowerModTabs.REGISTRY.register(bus);
		BlockOfPowerModMenus.REGISTRY.register(bus);
	}
}
