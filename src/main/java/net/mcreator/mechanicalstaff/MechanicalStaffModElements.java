/*
 * Finds the mod's elements when constructed. Each class in the mod file that is tagged with
 * ModElement.Tag and directly extends ModElement is built reflectively with this object. All of
 * them are then sorted by sortid and asked, through initElements, to add suppliers to the public
 * lists. Message ids come from addNetworkMessage, in the order elements call it while they are
 * being built.
 */
package net.mcreator.mechanicalstaff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MechanicalStaffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public MechanicalStaffModElements() {
		try {
			// Any exception, such as a tagged class with no public constructor taking this type,
			// ends the whole scan. Elements built before it are still sorted and initialized.
			ModFileScanData scanData = ModList.get().getModFileById("mechanical_staff").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another element, rather than ModElement itself, is
					// skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes the lists fill by sortid, e.g. 32 (MechanicalStaffFlyItem) before 33
		// (MechanicalStaffFly2Item).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MechanicalStaffMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first message gets id 0, the next 1, and so on.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MechanicalStaffModElements elements;
		protected final int sortid;

		public ModElement(MechanicalStaffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 32 against 33 gives -1, so the lower sortid comes first.
			return this.sortid - other.sortid;
		}
	}
}
