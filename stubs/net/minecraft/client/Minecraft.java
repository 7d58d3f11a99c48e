// Minecraft 1.16.5 stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public AbstractClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Never null here; Minecraft returns null without a player.
	 */
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
