/*
 * Forge creates this object for the mod id mechanical_staff. The constructor builds
 * MechanicalStaffModElements, which fills the supplier lists, and then subscribes to the mod event
 * bus so that each registry event registers one of those lists. PACKET_HANDLER is the network
 * channel the elements add their messages to.
 */
package net.mcreator.mechanicalstaff;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mechanical_staff")
public class MechanicalStaffMod {
	public static final Logger LOGGER = LogManager.getLogger(MechanicalStaffMod.class);
	/**
	 * Both sides accept only protocol version "1". Because it is a static field, the channel
	 * exists before any element registers a message on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mechanical_staff", "mechanical_staff"),
			() -> "1", "1"::equals, "1"::equals);
	public MechanicalStaffModElements elements;

	public MechanicalStaffMod() {
		elements = new MechanicalStaffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in list order. That order follows sortid because initElements
		// runs after sorting. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
