// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored in this stub; Minecraft keeps it on the built type.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			// Width is dropped here, while Minecraft keeps both sizes for the entity's dimensions.
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, height);
		}
	}
}
