/*
 * Menu of the advanced crafting table over a private 17-slot container and the player's inventory.
 * Any change to one of the sixteen inputs runs the recipe procedure for the menu's player. Taking
 * the result runs the taken procedure, and shift-clicking it out runs the transferred procedure
 * first. Procedures such as the transferred one reach slots by number through get() on the
 * player's open menu. Closing clears the result and returns the inputs.
 */
package net.mcreator.blockofpower.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockofpower.init.BlockOfPowerModMenus;
import net.mcreator.blockofpower.procedures.CommandBlockAdvancedRecipeProcedure;
import net.mcreator.blockofpower.procedures.CommandBlockTakenFromSlot17Procedure;
import net.mcreator.blockofpower.procedures.CommandBlockTransferredFromSlot17Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Indices 0 to 16 hold slots 1 to 17, then come the player's 36.
 */
public class AdvancedCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * A new container per menu: indices 0 to 15 are the inputs and 16 the result, until m_6877_
	 * empties it.
	 */
	private final SimpleContainer internal = new SimpleContainer(17);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockOfPowerModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		// Row r, column c gets map key 1+c+4r and container index c+4r; for r=1, c=2 that is key
		// 7, index 6, at x 66, y 26.
		for (int row = 0; row < 4; ++row)
			for (int col = 0; col < 4; ++col)
				this.customSlots.put(1 + col + row * 4, this.m_38897_(new Slot(internal, col + row * 4, 30 + col * 18, 8 + row * 18) {
					@Override
					public void m_6654_() {
						super.m_6654_();
						CommandBlockAdvancedRecipeProcedure.execute(entity);
					}
				}));
		this.customSlots.put(17, this.m_38897_(new Slot(internal, 16, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed here, and the merge's empty-slot pass skips it too.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				CommandBlockTakenFromSlot17Procedure.execute(player);
			}

			@Override
			public void m_40234_(ItemStack oldStack, ItemStack newStack) {
				super.m_40234_(oldStack, newStack);
				CommandBlockTransferredFromSlot17Procedure.execute(entity.m_9236_(), entity);
			}
		}));
		// Inventory 9 to 35 become menu indices 17 to 43; the hotbar, inventory 0 to 8, follows as
		// 44 to 52.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		// The table's slots go to the player's, the result hotbar first; the player's to slots 1 to 16, else
		// between inventory and hotbar.
		if (index < 17 ? !this.m_38903_(stack, 17, 53, index == 16) : !this.m_38903_(stack, 0, 16, false) && !this.m_38903_(stack, index < 44 ? 44 : 17, index < 44 ? 53 : 44, false))
			return ItemStack.f_41583_;
		// Example: the result moved into an empty inventory lands in inventory slot 8, because
		// reverse order tries index 52 first. On a client, as the test shows, the transferred
		// procedure then takes one of each input before the take hook.
		if (index == 16)
			slot.m_40234_(stack, copy);
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// An unchanged count means nothing moved, so the take hook is skipped.
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return copy;
	}

	// Slot 17 only shows the result.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Cleared first, so the result is lost rather than returned with the inputs.
		internal.m_8016_(16);
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
