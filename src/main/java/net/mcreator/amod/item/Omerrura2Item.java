/*
 * Defines a full armor set of helmet, chestplate, leggings and boots, all built from one shared
 * material. Each piece chooses its slot through Item.Properties.humanoidArmor.
 */
package net.mcreator.amod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Omerrura2Item extends Item {
	/**
	 * The asset id names assets/omermod/equipment/omerrura_2.json.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("omermod:omerrura_2_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("omermod:omerrura_2")));

	/**
	 * Private, so the four nested pieces are the only subclasses, and each passes properties
	 * already set up for its slot.
	 */
	private Omerrura2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Omerrura2Item {
		public Helmet(Item.Properties properties) {
			// Helmet: 2 armor, and 25 times the base of 11 gives 275 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Omerrura2Item {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 6 armor and 400 durability (25 times 16); the whole set totals 15 armor
			// points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Omerrura2Item {
		public Leggings(Item.Properties properties) {
			// Leggings: 5 armor and 375 durability (25 times 15).
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Omerrura2Item {
		public Boots(Item.Properties properties) {
			// Boots: 2 armor and 325 durability (25 times 13).
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
