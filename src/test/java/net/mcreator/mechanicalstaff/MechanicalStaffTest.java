/*
 * JUnit checks of the mod's behaviour after a single load in load(). They cover enchantment rules,
 * the warning expected when a procedure lacks its entity, the arrows each Multi Bow level spawns,
 * flight toggling by the two staffs, Fleshhands slowness and the spectator key. Most cases compare
 * the exact strings that Example's helpers build.
 */
package net.mcreator.mechanicalstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.HashMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mechanicalstaff.enchantment.MultiBowEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIIIEnchantment;
import net.mcreator.mechanicalstaff.enchantment.MultiBowIVEnchantment;
import net.mcreator.mechanicalstaff.enchantment.SoulboundEnchantment;
import net.mcreator.mechanicalstaff.procedures.FleshhandsEntityCollidesInTheBlockProcedure;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.ModLoader;

class MechanicalStaffTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void enchantmentsAreRegisteredWithTheirRules() {
		ItemStack bow = new ItemStack(Items.field_151031_f), chestplate = new ItemStack(Items.field_234764_lt_);
		assertTrue(MultiBowEnchantment.enchantment.canApplyAtEnchantingTable(bow));
		assertFalse(MultiBowEnchantment.enchantment.canApplyAtEnchantingTable(chestplate));
		assertTrue(SoulboundEnchantment.enchantment.canApplyAtEnchantingTable(chestplate));
		assertFalse(SoulboundEnchantment.enchantment.canApplyAtEnchantingTable(bow));
		// func_191560_c needs each enchantment to accept the other. The false result therefore
		// says only that MultiBow or Soulbound rejects its partner.
		assertTrue(MultiBowEnchantment.enchantment.func_191560_c(Enchantments.field_185309_u));
		assertFalse(MultiBowEnchantment.enchantment.func_191560_c(SoulboundEnchantment.enchantment));
	}

	@Test
	void procedureWithoutEntityLogsAndReturns() {
		StringWriter log = new StringWriter();
		// A null layout gives log4j's default pattern "%m%n", hence the trailing newline in the
		// expected text. The appender and the WARN level stay on LOGGER afterwards.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) MechanicalStaffMod.LOGGER).addAppender(appender);
		((Logger) MechanicalStaffMod.LOGGER).setLevel(Level.WARN);
		// The empty map lacks the "entity" key, so exactly one warning and no other output is
		// expected.
		FleshhandsEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure FleshhandsEntityCollidesInTheBlock!\n", log.toString());
	}

	@Test
	void multiBowVolleyDependsOnLevelWorldAndHand() throws Exception {
		assertEquals("ArrowEntity 2.0 3.0, ArrowEntity 3.0 3.0, ArrowEntity 4.0 3.0",
				Example.release(MultiBowIIEnchantment.enchantment, false, Hand.MAIN_HAND));
		assertEquals("ArrowEntity 2.0 3.0, ArrowEntity 3.0 3.0", Example.release(MultiBowEnchantment.enchantment, false, Hand.MAIN_HAND));
		assertEquals("ArrowEntity 2.0 3.0, ArrowEntity 3.0 3.0, ArrowEntity 3.5 3.0, ArrowEntity 4.0 3.0",
				Example.release(MultiBowIIIEnchantment.enchantment, false, Hand.MAIN_HAND));
		// Four occurrences split the string into five parts, the first of them empty, so length -
		// 1 is 4.
		assertEquals(4, Example.release(MultiBowIVEnchantment.enchantment, false, Hand.MAIN_HAND).split("SpectralArrowEntity").length - 1);
		// A remote world, a vanilla enchantment and the off hand each yield no arrows.
		assertEquals("", Example.release(MultiBowIIEnchantment.enchantment, true, Hand.MAIN_HAND));
		assertEquals("", Example.release(Enchantments.field_185309_u, false, Hand.MAIN_HAND));
		assertEquals("", Example.release(MultiBowIIEnchantment.enchantment, false, Hand.OFF_HAND));
	}

	@Test
	void rightClickingTheStaffTogglesFlight() {
		// The take-off in Example sets flies after the first click, yet the second click is
		// expected to leave both flags false.
		assertEquals("may fly true, flies false, holds mechanical_staff:mechanical_staff_fly_2; may fly false, flies false, holds mechanical_staff:mechanical_staff_fly; ",
				Example.rightClickStaffTwice());
	}

	@Test
	void fleshhandsSlowsOnlyLivingEntities() {
		assertEquals("slowness amplifier 40 for 100 ticks", Example.walkIntoFleshhands(true));
		assertEquals("no slowness", Example.walkIntoFleshhands(false));
	}

	@Test
	void pressingNPutsOnlyASpectatorInSurvival() throws Exception {
		// Only the spectator changes mode, and only with no screen open and key N.
		assertEquals("SPECTATOR -> SURVIVAL", Example.pressKey(GameType.SPECTATOR, null, GLFW.GLFW_KEY_N));
		assertEquals("CREATIVE -> CREATIVE", Example.pressKey(GameType.CREATIVE, null, GLFW.GLFW_KEY_N));
		assertEquals("SPECTATOR -> SPECTATOR", Example.pressKey(GameType.SPECTATOR, new Screen(), GLFW.GLFW_KEY_N));
		assertEquals("SPECTATOR -> SPECTATOR", Example.pressKey(GameType.SPECTATOR, null, GLFW.GLFW_KEY_M));
	}
}
