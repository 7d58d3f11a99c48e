// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;
	public PlayerEntity(World world, GameProfile profile) { super(world); gameProfile = profile; }
	public GameProfile func_146103_bH() { return gameProfile; }
	public void func_71016_p() {}
	public void func_71033_a(GameType gameType) {}
}
