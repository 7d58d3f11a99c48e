// Minecraft 1.16.5 stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads a map on the stack here; Minecraft reads the stack's enchantment tag.
	 */
	public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack.enchantments.getOrDefault(ench, 0); }
}
