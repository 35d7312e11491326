/*
 * Bucket item that carries the mod's acid fluid.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.OmermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ACidoOmerianoItem extends BucketItem {
	public ACidoOmerianoItem(Item.Properties properties) {
		// An empty bucket stays behind after crafting, and filled buckets never stack.
		super(OmermodModFluids.A_CIDO_OMERIANO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
