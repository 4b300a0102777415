package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Keeps neither block nor count, unlike the game's.
	 */
	public ItemStack(Block block, int count) {
	}
}
