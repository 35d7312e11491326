/*
 * Plain block with destroy time 3 and blast resistance 3 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OMEROREBlock extends Block {
	public OMEROREBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
