/*
 * Registers a bow enchantment under the registry name multi_bow_iii. initElements queues a
 * supplier on the shared elements.enchantments list, and after registration Forge fills the
 * enchantment field through its ObjectHolder id. The nested CustomEnchantment sets its behaviour
 * through constant overrides, an identity check against six listed enchantments and a single-item
 * check at the enchanting table.
 */
package net.mcreator.mechanicalstaff.enchantment;

import net.mcreator.mechanicalstaff.MechanicalStaffModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalStaffModElements.ModElement.Tag
public class MultiBowIIIEnchantment extends MechanicalStaffModElements.ModElement {
	/**
	 * Forge writes the registered object here after registration, so reads before that see null;
	 * the id's path must equal multi_bow_iii as set in initElements.
	 */
	@ObjectHolder("mechanical_staff:multi_bow_iii")
	public static final Enchantment enchantment = null;

	public MultiBowIIIEnchantment(MechanicalStaffModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Registering a supplier postpones construction until the list is consumed; the main hand
		// is the only slot given.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("multi_bow_iii"));
	}

	static public class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151031_f)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
