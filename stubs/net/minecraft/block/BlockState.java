// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

/**
 * Empty here; Minecraft's BlockState holds a block and property values.
 */
public class BlockState {}
