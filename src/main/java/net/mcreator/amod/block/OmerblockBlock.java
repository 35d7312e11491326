/*
 * Plain block with destroy time 5 and blast resistance 6 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmerblockBlock extends Block {
	public OmerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
