// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbilities;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, ItemAbilities.HOE_DIG, attackDamage, attackSpeed));
	}
}
