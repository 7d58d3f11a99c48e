/*
 * Sets field_75101_c of a player's field_71075_bZ to true, calls func_71016_p, and puts a new
 * one-item MechanicalStaffFly2Item stack in the main hand. The Fly2 procedure clears both
 * field_75101_c and field_75100_b and hands back MechanicalStaffFlyItem; this one leaves
 * field_75100_b unchanged.
 */
package net.mcreator.mechanicalstaff.procedures;

import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffMod;
import net.mcreator.mechanicalstaff.item.MechanicalStaffFly2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MechanicalStaffFlyRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalStaffMod.LOGGER.warn("Failed to load dependency entity for procedure MechanicalStaffFlyRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player passes both this check and the LivingEntity check below, so a player gets the
		// flag change and the swap.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(MechanicalStaffFly2Item.item);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// As in the Fly2 procedure, func_70296_d on field_71071_by is called only for server
			// players.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
