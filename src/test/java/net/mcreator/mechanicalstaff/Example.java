/*
 * Drives the mod as the game would, for main and for MechanicalStaffTest. After
 * ModLoader.loadMods, each helper builds fresh worlds and entities, triggers one mod hook and
 * returns a string describing the outcome. The helpers share the Minecraft singleton and the Forge
 * event bus, so pressKey overwrites client fields that an earlier call set.
 */
package net.mcreator.mechanicalstaff;

import java.util.UUID;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;
import net.mcreator.mechanicalstaff.block.FleshhandsBlock;
import net.mcreator.mechanicalstaff.enchantment.MultiBowEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIVEnchantment;
import net.mcreator.mechanicalstaff.enchantment.SoulboundEnchantment;
import net.mcreator.mechanicalstaff.item.MechanicalStaffFlyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;

// The host's part: loads the mod, then acts as the game would.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// loadMods must have filled every holder; a null one throws NullPointerException at
		// getRegistryName.
		for (Enchantment holder : new Enchantment[] {MultiBowEnchantment.enchantment, MultiBowIIEnchantment.enchantment, MultiBowIIIEnchantment.enchantment,
				MultiBowIVEnchantment.enchantment, SoulboundEnchantment.enchantment})
			System.out.println(holder.getRegistryName() + " registered, in its element's field");
		System.out.println("right-click the staff twice: " + rightClickStaffTwice());
		System.out.println("release a Multi Bow II bow (arrow, speed, damage): " + release(MultiBowIIEnchantment.enchantment, false, Hand.MAIN_HAND));
		System.out.println("a living entity walks into Fleshhands: " + walkIntoFleshhands(true));
		System.out.println("a spectator presses N: " + pressKey(GameType.SPECTATOR, null, GLFW.GLFW_KEY_N));
	}

	static String rightClickStaffTwice() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MechanicalStaffFlyItem.item));
		String result = "";
		// Each pass calls func_77659_a on the item the main hand holds at that moment. If the
		// first click swapped the staff, the second click reaches the other class.
		for (int click = 0; click < 2; click++) {
			player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			result += "may fly " + player.field_71075_bZ.field_75101_c + ", flies " + player.field_71075_bZ.field_75100_b + ", holds " + player.func_184614_ca().func_77973_b().getRegistryName() + "; ";
			player.field_71075_bZ.field_75100_b = true; // takes off
		}
		return result;
	}

	static String release(Enchantment enchantment, boolean remote, Hand hand) throws Exception {
		World world = new World(remote);
		LivingEntity archer = new LivingEntity(world);
		ItemStack bow = new ItemStack(Items.field_151031_f);
		bow.func_77966_a(enchantment, 1);
		archer.func_184611_a(hand, bow);
		// 71980 is the Stop event's duration argument. Nothing here spawns arrows, so whatever
		// world.entities holds afterwards came from a listener of this event.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(archer, bow, 71980));
		// Each entity must be an AbstractArrowEntity, or the cast throws ClassCastException; no
		// entities give "". An entry reads class name, the func_72433_c of the motion, then
		// damage, e.g. "ArrowEntity 2.0 3.0".
		return world.entities.stream().map(arrow -> arrow.getClass().getSimpleName() + " " + arrow.func_213322_ci().func_72433_c() + " "
				+ ((AbstractArrowEntity) arrow).func_70242_d()).collect(Collectors.joining(", "));
	}

	static String walkIntoFleshhands(boolean living) {
		World world = new World(false);
		Entity entity = living ? new LivingEntity(world) : new ArrowEntity(world, null);
		// Null state and pos are accepted because the override reads only the entity.
		FleshhandsBlock.block.func_196262_a(null, world, null, entity);
		// A non-living entity skips the lookup and reports "no slowness".
		EffectInstance slowness = living ? ((LivingEntity) entity).func_70660_b(Effects.field_76421_d) : null;
		return slowness == null ? "no slowness" : "slowness amplifier " + slowness.func_76458_c() + " for " + slowness.func_76459_b() + " ticks";
	}

	static String pressKey(GameType gameType, Screen screen, int key) throws Exception {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Alex");
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false), profile);
		// On ServerPlayerEntity this sets the game type on field_71134_c, which is read back at
		// the end.
		player.func_71033_a(gameType);
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player shares the profile, so the UUID entry put into field_147310_i below
		// belongs to it as well.
		minecraft.field_71439_g = new AbstractClientPlayerEntity(new World(true), profile);
		minecraft.field_71462_r = screen;
		minecraft.func_147114_u().field_147310_i.put(profile.getId(), new NetworkPlayerInfo(gameType));
		minecraft.func_147114_u().serverPlayer = player;
		// The arguments are key, scan code 0, GLFW_PRESS and no modifiers.
		// NomorespectatorKeyBinding receives the event because its initElements registered it on
		// MinecraftForge.EVENT_BUS.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		// The result reads the server player's game type, e.g. "SPECTATOR -> SURVIVAL" once the
		// key took effect.
		return gameType + " -> " + player.field_71134_c.func_73081_b();
	}
}
