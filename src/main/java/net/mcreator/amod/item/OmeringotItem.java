/*
 * Item with epic rarity and no behaviour beyond what the properties give.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeringotItem extends Item {
	public OmeringotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
