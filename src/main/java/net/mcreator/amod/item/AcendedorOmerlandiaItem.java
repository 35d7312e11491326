/*
 * A plain item whose behaviour comes entirely from the Item.Properties passed in.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.Item;

public class AcendedorOmerlandiaItem extends Item {
	public AcendedorOmerlandiaItem(Item.Properties properties) {
		super(properties);
	}
}
