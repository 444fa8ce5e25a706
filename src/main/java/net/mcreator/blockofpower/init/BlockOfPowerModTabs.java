/*
 * Keeps a creative tab registry for "block_of_power". On the mod bus, it adds the advanced
 * crafting table's item to one existing tab whenever that tab's contents are built.
 */
package net.mcreator.blockofpower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockOfPowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_of_power");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once for each tab, so this key test limits the addition to the tab
		// keyed CreativeModeTabs.f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The item comes from the registered block via m_5456_, so the block registry must
			// already be filled when tabs are built.
			tabData.m_246326_(BlockOfPowerModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
		}
	}
}
