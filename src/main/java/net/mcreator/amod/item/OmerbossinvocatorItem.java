/*
 * An item with no behaviour of its own; everything comes from its Item.Properties.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;

public class OmerbossinvocatorItem extends Item {
	public OmerbossinvocatorItem(Item.Properties properties) {
		super(properties);
	}
}
