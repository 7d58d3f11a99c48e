// Minecraft 1.16.5 stand-in.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	/**
	 * Accepts any World here; Minecraft requires a ClientWorld.
	 */
	public AbstractClientPlayerEntity(World world, GameProfile profile) { super(world, profile); }
}
