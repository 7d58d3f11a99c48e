// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Ignores the count, unlike Minecraft, which sets stack size.
	 */
	public void func_190920_e(int count) {}
	public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
}
