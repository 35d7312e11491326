// Stand-in for NeoForge's ItemAbilities.
package net.neoforged.neoforge.common;

/**
 * Declares only five of NeoForge's many item abilities.
 */
public class ItemAbilities {
	public static final ItemAbility AXE_DIG = new ItemAbility("axe_dig");
	public static final ItemAbility HOE_DIG = new ItemAbility("hoe_dig");
	public static final ItemAbility PICKAXE_DIG = new ItemAbility("pickaxe_dig");
	public static final ItemAbility SHOVEL_DIG = new ItemAbility("shovel_dig");
	public static final ItemAbility SWORD_DIG = new ItemAbility("sword_dig");
}
