/*
 * Fires extra arrows when a living entity stops using an item while its main hand holds
 * Items.field_151031_f carrying any of the four MultiBow enchantments. GlobalTrigger receives the
 * Forge LivingEntityUseItemEvent.Stop, packs the entity and event data into a dependency map, and
 * calls executeProcedure synchronously. executeProcedure reads only the "entity" entry and then
 * runs four independent tier checks, one per enchantment, each spawning its own fixed set of
 * arrows from the entity. The checks are separate ifs, not an else chain, so a stack carrying
 * several of these enchantments fires every matching tier's arrows in one release.
 */
package net.mcreator.mechanicalstaff.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffMod;
import net.mcreator.mechanicalstaff.enchantment.MultiBowEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIVEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members. Besides the nested subscriber, executeProcedure can be called
 * directly with a map that holds "entity".
 */
public class MultibowprocedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity that stops using any item, not only bows. Filtering by held item
		 * and enchantment happens in executeProcedure.
		 */
		@SubscribeEvent
		public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
			// With a null event or a null entity, nothing is dispatched.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The int from getDuration is widened to double before it is stored.
				double duration = event.getDuration();
				// A fresh map is built per event. Of its entries, executeProcedure reads only
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("itemstack", event.getItem());
				dependencies.put("duration", duration);
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A missing "entity" key logs a warning and a null value returns silently. In both cases no
	 * arrows are spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalStaffMod.LOGGER.warn("Failed to load dependency entity for procedure Multibowprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tier 1 check: the main-hand stack from func_184614_ca must hold Items.field_151031_f,
		// and EnchantmentHelper.func_77506_a must not return 0 for MultiBowEnchantment on it. A
		// non-living entity is tested against ItemStack.field_190927_a instead. The stack tested
		// is re-read from func_184614_ca in every check; the event's item is not used.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151031_f
				&& EnchantmentHelper.func_77506_a(MultiBowEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			// Tier 1 spawns two arrows that differ only in the fourth argument to func_70186_c: 2,
			// then 3.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// An arrow is spawned only when the entity's world returns false from
				// func_201670_d; otherwise this arrow is skipped.
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					// The three components of the func_70040_Z vector come first and 0 comes last.
					// Only the fourth argument varies between arrows of a tier.
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,2f,0);
					// func_70239_b(3) and func_70240_a(1) are the same for every arrow in every
					// tier.
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					// The configured arrow reaches the world only through func_217376_c.
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Tier 2 is tested independently of tier 1, so a stack carrying both enchantments fires 2
		// + 3 = 5 arrows.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151031_f
				&& EnchantmentHelper.func_77506_a(MultiBowIIEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			// Tier 2 fires three arrows, with fourth arguments 2, 3 and 4.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,2f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,4f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Tier 3 fires four arrows, with fourth arguments 2, 3, 3.5 and 4. With tiers 1 to 3 all
		// present, one release totals 2 + 3 + 4 = 9 arrows.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151031_f
				&& EnchantmentHelper.func_77506_a(MultiBowIIIEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,2f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3.5f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,4f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Tier 4 uses the same four values as tier 3 but builds SpectralArrowEntity instead of
		// ArrowEntity. With all four tiers present, one release spawns 2 + 3 + 4 + 4 = 13 arrows.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151031_f
				&& EnchantmentHelper.func_77506_a(MultiBowIVEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Declaring the arrow as AbstractArrowEntity lets the same setup calls apply
					// to the spectral type.
					AbstractArrowEntity entityToSpawn = new SpectralArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,2f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new SpectralArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new SpectralArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,3.5f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new SpectralArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,_ent.func_70040_Z().field_72449_c,4f,0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
