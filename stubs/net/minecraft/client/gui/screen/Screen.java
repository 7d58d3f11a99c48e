// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.screen;

/**
 * Instantiable without a title here; Minecraft's Screen is abstract.
 */
public class Screen {}
