// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Does nothing here, while Minecraft's sends changed slots to listeners and the client.
	 */
	public void m_38946_() {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	// Same item up to 64 first, then empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack have = slot.m_7993_();
				if (pass == 0 && ItemStack.m_150942_(have, stack)) {
					// The cap is 64 for every item, while Minecraft uses the smaller of the item's
					// and the slot's limits.
					int moved = Math.min(stack.m_41613_(), 64 - have.m_41613_());
					have.m_41764_(have.m_41613_() + moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && have.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				}
			}
		return stack.m_41613_() != before;
	}
}
