// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Launches along the shooter's look, at the given speed in blocks a tick.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread
		// and the shooter's velocity.
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
