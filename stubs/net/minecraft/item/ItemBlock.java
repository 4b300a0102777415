package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Ignores the block, which the game's ItemBlock keeps.
	 */
	public ItemBlock(Block block) {
	}
}
