/*
 * Item whose only change from the passed properties is rare rarity.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmerstickItem extends Item {
	public OmerstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
