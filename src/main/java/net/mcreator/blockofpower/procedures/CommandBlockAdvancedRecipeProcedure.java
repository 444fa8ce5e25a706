/*
 * Checks a sixteen-item pattern in the player's open menu and, when every position matches, gives
 * a new command block stack to slot 17. The menu in f_36096_ must be a Supplier whose get()
 * returns a Map from Integer slot index to Slot, holding at least keys 1 to 17. For a non-player
 * entity or any other menu, every slot reads as ItemStack.f_41583_ and the pattern fails. Only
 * each stack's item is compared, not its count. Slots 1 to 16 are left unchanged here; the two
 * slot 17 procedures are the ones that call m_6201_(1) on them.
 */
package net.mcreator.blockofpower.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockofpower.init.BlockOfPowerModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CommandBlockAdvancedRecipeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is written.
		if (entity == null)
			return;
		// Each operand repeats the full pattern match, and && stops at the first false one, so if
		// slot 3 holds a different item, slots 4 to 16 are never read. The last operand compares
		// nothing. It only binds _player and _slots for the body, because bindings made inside the
		// earlier ?: operands are not in scope there.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42692_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42451_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42525_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42460_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42413_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42585_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42686_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42584_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42695_
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
			// A new stack is built on every match and given to slot 17's m_5852_, so each
			// successful check passes a distinct stack object.
			ItemStack _setstack = new ItemStack(BlockOfPowerModBlocks.COMMAND_BLOCK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			// m_38946_ runs once, after the single slot write, on the same menu whose map was
			// read.
			_player.f_36096_.m_38946_();
		}
	}
}
