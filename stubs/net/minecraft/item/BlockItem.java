// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Block ignored here.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
