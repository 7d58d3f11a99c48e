// Minecraft 1.16.5 stand-in.
package net.minecraft.enchantment;

/**
 * Only two of Minecraft's types.
 */
public enum EnchantmentType { ARMOR_CHEST, BOW }
