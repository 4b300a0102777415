package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Always null here, unlike the game's lookup.
	 */
	public static Item func_150898_a(Block block) {
		return null;
	}
}
