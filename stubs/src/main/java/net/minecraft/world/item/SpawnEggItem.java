// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns at the player's own block here; Minecraft spawns where the player aims.
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, player.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
