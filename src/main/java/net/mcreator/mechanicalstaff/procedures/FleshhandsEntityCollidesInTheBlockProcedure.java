/*
 * Passes an effect instance to func_195064_c for any living entity given under the "entity" key.
 * Non-living entities and a missing entity change nothing.
 */
package net.mcreator.mechanicalstaff.procedures;

import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FleshhandsEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		// Both cases stop before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalStaffMod.LOGGER.warn("Failed to load dependency entity for procedure FleshhandsEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instance lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier
		// 40, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 40, false, false));
	}
}
