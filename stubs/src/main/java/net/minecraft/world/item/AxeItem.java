// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbilities;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, ItemAbilities.AXE_DIG, attackDamage, attackSpeed));
	}
}
