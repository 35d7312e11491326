/*
 * Block with destroy time 3 and blast resistance 6 that needs the correct tool to drop loot,
 * together with a nested BlockItem that places it.
 */
package net.mcreator.amod.block;

import net.mcreator.amod.init.OmermodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmerprofundoblocoBlock extends Block {
	public OmerprofundoblocoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Fetches the registered block while the item is built, so OMERPROFUNDOBLOCO must
			// already be registered at that point.
			super(OmermodModBlocks.OMERPROFUNDOBLOCO.get(), properties);
		}
	}
}
