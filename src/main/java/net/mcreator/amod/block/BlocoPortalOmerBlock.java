/*
 * Plain block with destroy time 50 and blast resistance 1200 that drops loot only when mined with
 * the correct tool.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoPortalOmerBlock extends Block {
	public BlocoPortalOmerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
