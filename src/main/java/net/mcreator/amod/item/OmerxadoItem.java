/*
 * Defines an axe that extends AxeItem, with the shared 1800-durability, speed-9 material and its
 * own repair tag.
 */
package net.mcreator.amod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OmerxadoItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("omermod:omerxado_repair_items")));

	public OmerxadoItem(Item.Properties properties) {
		// 7 added damage, the highest of these tools; the -3 speed leaves 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
