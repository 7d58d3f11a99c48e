// Forge 36 stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[] {encoder, decoder, consumer});
	}
	/**
	 * Runs the encoder, decoder and handler at once in this process, rather than sending a packet
	 * like Forge.
	 */
	public void sendToServer(Object message) {
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer) handlers[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_147114_u().serverPlayer);
		((BiConsumer) handlers[2]).accept(((Function) handlers[1]).apply(buffer), (Supplier) () -> context);
	}
}
