/*
 * Hostile mob that opens a menu when a player interacts with it. createAttributes sets movement
 * speed 0.25, max health 20 and attack damage 2 on top of the monster defaults, and Play reads
 * these back on spawn.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.OmermodModMenus;
import net.mcreator.amod.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinionCavernaEntity extends Monster {
	public MinionCavernaEntity(EntityType<MinionCavernaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Trading with a minion: interacting with it opens the Loja Omerzito shop for that player.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Passes the minion's own coordinates and the interacting player to AbrirMenuProcedure,
		// together with the LOJA_OMERZITO menu type. The hand and the held item play no part.
		AbrirMenuProcedure.execute(this.getX(), this.getY(), this.getZ(), sourceentity, OmermodModMenus.LOJA_OMERZITO.get());
		// Always reports success, so every interaction counts as handled; Play's interact action
		// prints this result.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
