/*
 * An item with no behaviour beyond the Item.Properties it is given.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;

public class AsasaomersItem extends Item {
	public AsasaomersItem(Item.Properties properties) {
		super(properties);
	}
}
