/*
 * Switches a player from spectator to survival through func_71033_a when a check finds them in
 * spectator mode. Any other entity or game mode is left as it is.
 */
package net.mcreator.mechanicalstaff.procedures;

import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class NomorespectatorOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalStaffMod.LOGGER.warn("Failed to load dependency entity for procedure NomorespectatorOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker reads the mode from field_71134_c on a server player. Otherwise it
		// reads the mode from the NetworkPlayerInfo looked up by the player's profile id. A
		// non-player, or a player on neither path, counts as not spectator.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing NetworkPlayerInfo yields false, so the mode is not changed.
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity) && (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
	}
}
