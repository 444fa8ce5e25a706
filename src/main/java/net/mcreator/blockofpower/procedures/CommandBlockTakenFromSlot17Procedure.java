/*
 * Works through the same sixteen slots that CommandBlockAdvancedRecipeProcedure compares, in
 * ascending order, following each slot's step with m_38946_ on the player's menu. The player's
 * f_36096_ must be a Supplier returning a Map with Integer keys 1 to 16 mapped to Slot objects.
 * Slot 17 is not touched.
 */
package net.mcreator.blockofpower.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Passes 1 to m_6201_ on each slot from 1 to 16 on every call. There is no world check, unlike
 * CommandBlockTransferredFromSlot17Procedure.
 */
public class CommandBlockTakenFromSlot17Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any cast, so the call changes nothing for it.
		if (entity == null)
			return;
		// Each block repeats the pattern match on its own, so a non-player entity, or a menu
		// without the Supplier and Map shape, just skips that block. The map must hold a Slot
		// under the key each block reads.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			// m_38946_ is called after every slot instead of once at the end, so one full
			// execution makes sixteen m_6201_ calls and sixteen m_38946_ calls.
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
		// These blocks cover the same slots 1 to 16 that CommandBlockAdvancedRecipeProcedure
		// checks, so a change to that pattern's range leaves them out of step unless they change
		// too.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mh && _mh.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
