/*
 * Registers one block, its item form and its inventory model for the mod. The block and item are
 * queued as suppliers in the shared element lists. The item supplier reads the static block field,
 * which Forge injects from the registry by name. That supplier must therefore run after block
 * registration has filled the field, or it meets null.
 */
package net.mironor.customgrassblock.block;

import net.mironor.customgrassblock.ElementsCustomGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomGrassBlock.ModElement.Tag
public class BlockBlackgrass extends ElementsCustomGrassBlock.ModElement {
	@GameRegistry.ObjectHolder("customgrassblock:blackgrass")
	public static final Block block = null;
	public BlockBlackgrass(ElementsCustomGrassBlock instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Creation is deferred until the lists are processed, and the registry name must match the
		// path in the holder string so injection finds it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the blackgrass model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("customgrassblock:blackgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
