/*
 * On the client mod event bus during client setup, links the menu type from BlockOfPowerModMenus
 * to AdvancedCraftingTableGUIScreen, so that menu is shown with that screen.
 */
package net.mcreator.blockofpower.init;

import net.mcreator.blockofpower.client.gui.AdvancedCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockOfPowerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued with enqueueWork so it runs on the main thread rather than inside
		// parallel setup, and get() is called inside the lambda after menu registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockOfPowerModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen::new);
		});
	}
}
