/*
 * Registers an enchantment under the registry name soulbound. initElements queues a supplier on
 * the shared elements.enchantments list, and after registration Forge fills the enchantment field
 * through its ObjectHolder id. The nested CustomEnchantment sets its behaviour through constant
 * overrides, an identity check against seven listed enchantments and a check of six items at the
 * enchanting table.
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
public class SoulboundEnchantment extends MechanicalStaffModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here once registration has run, so it reads null
	 * before that; the id's path must equal soulbound as set in initElements.
	 */
	@ObjectHolder("mechanical_staff:soulbound")
	public static final Enchantment enchantment = null;

	public SoulboundEnchantment(MechanicalStaffModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed; only the main hand slot is
		// handed to the constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("soulbound"));
	}

	static public class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Uses rarity RARE and type ARMOR_CHEST, while the slots are whatever the caller
			// passes, here only the main hand.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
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
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151027_R)
				return true;
			if (stack.func_77973_b() == Items.field_151023_V)
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if (stack.func_77973_b() == Items.field_151171_ah)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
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
