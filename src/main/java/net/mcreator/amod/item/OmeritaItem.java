/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;

public class OmeritaItem extends Item {
	public OmeritaItem(Item.Properties properties) {
		super(properties);
	}
}
