/*
 * Client screen for the advanced crafting table menu, sized 176 by 166. Its background is one
 * opaque light grey rectangle covering that area.
 */
package net.mcreator.blockofpower.client.gui;

import net.mcreator.blockofpower.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedCraftingTableGUIScreen extends AbstractContainerScreen<AdvancedCraftingTableGUIMenu> {
	public AdvancedCraftingTableGUIScreen(AdvancedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Corners are the screen's left and top offsets, and those offsets plus the width and
		// height; alpha FF makes the fill opaque.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
