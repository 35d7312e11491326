/*
 * Plain block with destroy time 2 and blast resistance 3 that does not require the correct tool
 * for its drops.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmerStickBlockBlock extends Block {
	public OmerStickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
