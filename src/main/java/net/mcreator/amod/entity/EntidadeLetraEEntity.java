/*
 * Hostile mob whose createAttributes starts from the monster defaults and sets movement speed 0.3,
 * max health 20 and attack damage 3, the same values as the other letter entities.
 */
package net.mcreator.amod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntidadeLetraEEntity extends Monster {
	public EntidadeLetraEEntity(EntityType<EntidadeLetraEEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
