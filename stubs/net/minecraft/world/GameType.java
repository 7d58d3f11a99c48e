// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

/**
 * Lacks ADVENTURE and NOT_SET.
 */
public enum GameType { SURVIVAL, CREATIVE, SPECTATOR }
