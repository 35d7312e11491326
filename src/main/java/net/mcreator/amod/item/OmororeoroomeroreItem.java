/*
 * A plain item; only the given Item.Properties sets its behaviour.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;

public class OmororeoroomeroreItem extends Item {
	public OmororeoroomeroreItem(Item.Properties properties) {
		super(properties);
	}
}
