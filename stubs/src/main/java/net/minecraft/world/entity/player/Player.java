// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Sets null here; Minecraft falls back to the player's inventory menu.
		this.containerMenu = null;
	}

	@Override
	protected float getEyeHeight() {
		return 1.62f;
	}
}
