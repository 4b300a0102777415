// Stand-in for the game: loads the mod on the side named, as Forge does.
import java.lang.reflect.Field;

import net.mironor.customgrassblock.ClientProxyCustomGrassBlock;
import net.mironor.customgrassblock.CustomGrassBlock;
import net.mironor.customgrassblock.block.BlockBlackgrass;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		// Forge would inject this from @SidedProxy.
		CustomGrassBlock.proxy = client ? new ClientProxyCustomGrassBlock() : new CustomGrassBlock.ServerProxy();
		CustomGrassBlock mod = new CustomGrassBlock();
		mod.preInit(null);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.elements.registerBlocks(blocks);
		// Replaces Forge's holder-field filling: the first registered block is written straight
		// into BlockBlackgrass.block.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = BlockBlackgrass.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.elements.registerItems(items);
		if (client)
			mod.elements.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		System.out.println("block " + blocks.get(0).getRegistryName() + ", item " + items.get(0).getRegistryName());
	}
}
