/*
 * Block with destroy time and blast resistance both 1 that needs no particular tool for drops,
 * together with a nested BlockItem for it.
 */
package net.mcreator.amod.block;

import net.mcreator.amod.init.OmermodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmersuperficieblocoBlock extends Block {
	public OmersuperficieblocoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 1f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Fetches the registered block while the item is built, so OMERSUPERFICIEBLOCO must
			// already be registered at that point.
			super(OmermodModBlocks.OMERSUPERFICIEBLOCO.get(), properties);
		}
	}
}
