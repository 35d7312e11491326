// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack {
	/**
	 * The empty stack has a null item here, so the getters below throw on it, while Minecraft's
	 * empty stack reads as air.
	 */
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares items only; Minecraft also requires equal data components.
		return a.item == b.item;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributeModifiers;
	}

	public boolean canPerformAction(ItemAbility ability) {
		return item.properties.toolAbility == ability;
	}

	public EquipmentSlot getEquipmentSlot() {
		return item.properties.equipmentSlot;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
