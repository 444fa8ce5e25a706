// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always opens with id 1 on either side, while Minecraft's base Player opens nothing and only
	 * ServerPlayer does.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this);
	}
}
