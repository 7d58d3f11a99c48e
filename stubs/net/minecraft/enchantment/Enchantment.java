// Minecraft 1.16.5 stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON, RARE }
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {}
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public final boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	/**
	 * Always false here; Forge's version defers to the item stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
}
