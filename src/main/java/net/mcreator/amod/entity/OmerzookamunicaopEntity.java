/*
 * Defines the arrow-type projectile that OmerzookaopItem.use spawns and fires. Like
 * OmerjetilPEntity, it is drawn as, and picked up as, one OMERJETIL item that is built fresh on
 * each call.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.OmermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmerzookamunicaopEntity extends AbstractArrow implements ItemSupplier {
	public OmerzookamunicaopEntity(EntityType<? extends OmerzookamunicaopEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(OmermodModItems.OMERJETIL.get());
	}

	/**
	 * Pickup returns the same item the renderer draws.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OmermodModItems.OMERJETIL.get());
	}
}
