/*
 * Defines a pickaxe by having Item.Properties.pickaxe apply the tool material, rather than by
 * extending a pickaxe class.
 */
package net.mcreator.amod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OmerpcikaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("omermod:omerpcikaxe_repair_items")));

	public OmerpcikaxeItem(Item.Properties properties) {
		// 4 added damage; a -2.8 speed on the base of 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
