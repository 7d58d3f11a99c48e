// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math;

public class BlockPos {}
