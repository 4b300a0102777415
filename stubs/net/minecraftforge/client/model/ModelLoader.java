package net.minecraftforge.client.model;
// Stand-in.

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Does nothing here; Forge records the model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
	}
}
