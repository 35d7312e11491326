/*
 * Item whose name shows in the epic rarity colour; no other behaviour is added.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmertdjuntoItem extends Item {
	public OmertdjuntoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
