// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public ItemStack func_184614_ca() { return heldItems[Hand.MAIN_HAND.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	/**
	 * Replaces any existing effect; Minecraft combines it with the new one.
	 */
	public boolean func_195064_c(EffectInstance effect) { return activePotions.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effect potion) { return activePotions.get(potion); }
}
