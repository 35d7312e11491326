// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always adds the entity and returns true, while Minecraft's can refuse it.
		return entities.add(entity);
	}
}
