/*
 * Runs the same per-slot m_6201_(1) and m_38946_ steps as CommandBlockTakenFromSlot17Procedure on
 * slots 1 to 16 in order, but only when world.m_5776_() returns true; otherwise the call does
 * nothing. The player's f_36096_ menu needs the same Supplier-of-Map shape as in
 * CommandBlockAdvancedRecipeProcedure, and slot 17 is never touched.
 */
package net.mcreator.blockofpower.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlockTransferredFromSlot17Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The entity check comes before world is used, so a null entity returns even when world is
		// null. With a non-null entity, world must not be null, since m_5776_() is called on it.
		if (entity == null)
			return;
		// This is the reverse of AdvancedCraftingTableBlock, which opens the menu only when
		// m_5776_() is false.
		if (world.m_5776_()) {
			// Each block repeats the player and menu tests on its own, so the tests decide per
			// slot whether that step runs.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ follows each slot's call, giving sixteen calls when every block runs.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 16 closes the range that matches CommandBlockAdvancedRecipeProcedure's pattern.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
