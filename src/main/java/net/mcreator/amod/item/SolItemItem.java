/*
 * Item with unchanged properties that always renders the enchantment glint, even with no
 * enchantments.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SolItemItem extends Item {
	public SolItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
