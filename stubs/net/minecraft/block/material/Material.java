// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has none of Minecraft's material flags.
	 */
	public static final Material field_151585_k = new Material();
}
