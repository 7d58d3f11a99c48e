// Minecraft 1.16.5 stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Plain unregistered objects here; Minecraft registers each.
	 */
	public static final Enchantment field_180310_c = new Enchantment(null, null), field_77329_d = new Enchantment(null, null), field_185297_d = new Enchantment(null, null),
			field_180308_g = new Enchantment(null, null), field_92091_k = new Enchantment(null, null), field_185307_s = new Enchantment(null, null),
			field_185309_u = new Enchantment(null, null), field_185310_v = new Enchantment(null, null), field_185311_w = new Enchantment(null, null),
			field_185312_x = new Enchantment(null, null), field_185296_A = new Enchantment(null, null);
}
