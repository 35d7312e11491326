// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbilities;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, ItemAbilities.SHOVEL_DIG, attackDamage, attackSpeed));
	}
}
