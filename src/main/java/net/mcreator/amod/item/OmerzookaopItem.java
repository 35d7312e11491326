/*
 * Defines a launcher item whose use spawns one OmerzookamunicaopEntity owned by the player and
 * sends it along the player's view.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.entity.OmerzookamunicaopEntity;
import net.mcreator.amod.init.OmermodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OmerzookaopItem extends Item {
	public OmerzookaopItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires one projectile from the player's eyes, in the direction the player looks. Only the
	 * server spawns it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			OmerzookamunicaopEntity projectile = new OmerzookamunicaopEntity(OmermodModEntities.OMERZOOKAMUNICAOP.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw come from the player, with no roll offset, speed 3 and inaccuracy 0,
			// so every shot goes straight along the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		// Also returned on the client, which spawns nothing; no ammo, durability or cooldown is
		// used.
		return InteractionResult.SUCCESS;
	}
}
