/*
 * Element at sortid 39 that links a client key binding, starting on GLFW_KEY_N, to
 * NomorespectatorOnKeyPressedProcedure. A qualifying press runs the procedure twice: at once on
 * the client with the local player, and on the server when the empty KeyBindingPressedMessage
 * arrives and its handler passes the sending player. The message is registered in the constructor,
 * which runs on both sides, while the key and its listener are set up only on the client.
 */
package net.mcreator.mechanicalstaff.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mechanicalstaff.MechanicalStaffMod;
import net.mcreator.mechanicalstaff.MechanicalStaffModElements;
import net.mcreator.mechanicalstaff.procedures.NomorespectatorOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@MechanicalStaffModElements.ModElement.Tag
public class NomorespectatorKeyBinding extends MechanicalStaffModElements.ModElement {
	private KeyBinding keyBinding;

	public NomorespectatorKeyBinding(MechanicalStaffModElements instance) {
		super(instance, 39);
		// Nothing is written, and decoding makes a fresh message: the press itself is the only
		// content.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keyBinding = new KeyBinding("key.mechanical_staff.nomorespectator", GLFW.GLFW_KEY_N, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignored while a Screen is in field_71462_r, for any other key, and for repeats or
		// releases. Example's open-screen and key M cases rely on this.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
			MechanicalStaffMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			pressAction(Minecraft.func_71410_x().field_71439_g);
		}
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the server's main thread; getSender() is the player
			// whose client sent the message.
			context.enqueueWork(() -> {
				pressAction(context.getSender());
			});
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		NomorespectatorOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
