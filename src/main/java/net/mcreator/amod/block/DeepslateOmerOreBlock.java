/*
 * Plain block with destroy time 4.5 and blast resistance 3 that drops loot only when mined with
 * the correct tool.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateOmerOreBlock extends Block {
	public DeepslateOmerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
