/*
 * Creates a creative inventory tab, kept in the static field, whose overrides return a single-item
 * black grass block stack and turn on a search bar.
 */
package net.mironor.customgrassblock.creativetab;

import net.mironor.customgrassblock.ElementsCustomGrassBlock;
import net.mironor.customgrassblock.block.BlockBlackgrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomGrassBlock.ModElement.Tag
public class TabCustomGrass extends ElementsCustomGrassBlock.ModElement {
    /**
     * Null until initElements runs.
     */
    public static CreativeTabs tab;

    public TabCustomGrass(ElementsCustomGrassBlock instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The chained call with the image file name returns the tab that gets stored.
        tab = new CreativeTabs("tabcustomgrass") {
            // Client-only, so this override is removed when loaded on a dedicated server.
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads BlockBlackgrass.block on each call, so that block must exist before the
                // client first asks.
                return new ItemStack(BlockBlackgrass.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
