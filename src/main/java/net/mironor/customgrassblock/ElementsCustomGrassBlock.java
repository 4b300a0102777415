/*
 * Creates the mod's elements and answers Forge's block, item and model events through them. The
 * constructor first creates every element and then calls initElements on each. The blocks and
 * items lists hold suppliers, not objects: the register handlers call each supplier only when
 * Forge fires that registry event, so the objects come into being at registration time.
 */
package net.mironor.customgrassblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mironor.customgrassblock.block.BlockBlackgrass;
import net.mironor.customgrassblock.creativetab.TabCustomGrass;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCustomGrassBlock {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsCustomGrassBlock() {
		elements.add(new BlockBlackgrass(this));
		elements.add(new TabCustomGrass(this));
		// Initialisation starts only after the whole list is built, so any element's initElements
		// can already see every other element.
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Both register handlers walk the supplier lists in insertion order. Whatever get()
		// returns goes to the registry unchanged.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly removes this handler on a dedicated server, which never fires model events.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for mod elements. initElements and registerModels do nothing unless a subclass
	 * overrides them, and the shared elements reference gives subclasses access to the supplier
	 * lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCustomGrassBlock elements;

		public ModElement(ElementsCustomGrassBlock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
