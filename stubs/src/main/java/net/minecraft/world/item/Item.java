// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; Minecraft returns true for an enchanted stack.
		return false;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainder);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainder;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		ItemAbility toolAbility;
		EquipmentSlot equipmentSlot;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, ItemAbilities.SWORD_DIG, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, ItemAbilities.PICKAXE_DIG, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, ItemAbility ability, float attackDamage, float attackSpeed) {
			this.toolAbility = ability;
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only the slot and a stack size of one here; Minecraft also sets durability, defense
			// attributes and the equippable component from the material.
			this.equipmentSlot = type.getSlot();
			return stacksTo(1);
		}
	}
}
