/*
 * Sword item that always glints and, while in the main hand, grants extra health and speed on top
 * of its sword stats.
 */
package net.mcreator.amod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class OmrespadaAeroItem extends Item {
	/**
	 * Mines at wooden-tool tier, so blocks in that incorrect tag drop nothing. It has 1650
	 * durability, mining speed 4, no extra damage and enchantability 17, and is repaired with
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1650, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("omermod:omrespada_aero_repair_items")));

	public OmrespadaAeroItem(Item.Properties properties) {
		// The later attributes call replaces the modifiers that sword sets, so damage and speed
		// are listed again. For a player: damage 1 + 6.6 = 7.6, attack speed 4 - 2.6 = 1.4, max
		// health 20 + 4 = 24, movement 0.1 + 0.04 = 0.14.
		super(properties.sword(TOOL_MATERIAL, 6.6f, -2.6f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("omermod", "omrespada_aero_0"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("omermod", "omrespada_aero_1"), 0.04, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
