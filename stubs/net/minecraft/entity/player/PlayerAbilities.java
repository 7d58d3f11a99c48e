// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c, field_75100_b;
}
