/*
 * Base for every mod menu. The constructor takes the player and level from the inventory and the
 * block position from the extra data that AbrirMenuProcedure writes. The overrides leave the menu
 * without slots and never invalid. The menu exposes menuState through the MenuAccessor interface,
 * and BookTest uses that interface to pass named values between the server and client copies.
 */
package net.mcreator.amod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod holds: the player, the block position it was opened at, no slots, and
 * its own menu-state map.
 */
public abstract class OmermodBaseMenu extends AbstractContainerMenu implements OmermodModMenus.MenuAccessor {
	/**
	 * Each instance has its own map, so the server and client copies of a menu hold separate
	 * state.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected OmermodBaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With null extraData no position is read, and x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes these menus for distance or for a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because EMPTY is returned for every index.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
