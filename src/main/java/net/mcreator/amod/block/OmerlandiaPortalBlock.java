/*
 * Block that mining cannot break (destroy time -1). It resists explosions at 3600000, lets
 * entities pass through and gives light level 11 in every state.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmerlandiaPortalBlock extends Block {
	public OmerlandiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
