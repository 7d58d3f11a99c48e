// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public ServerPlayerEntity(World world, GameProfile profile) { super(world, profile); }
	/**
	 * Only forwards; Minecraft also updates the client.
	 */
	public void func_71033_a(GameType gameType) { field_71134_c.func_73076_a(gameType); }
}
