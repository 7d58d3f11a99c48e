// Minecraft 1.16.5 stand-in.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	/**
	 * Public here; Minecraft keeps this map private and fills it from packets.
	 */
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();
	public ServerPlayerEntity serverPlayer; // the integrated server's player for this client
	public NetworkPlayerInfo func_175102_a(UUID id) { return field_147310_i.get(id); }
}
