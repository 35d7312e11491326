/*
 * Block that mining cannot break (destroy time -1) and that resists explosions at 3600000; it sets
 * no other properties.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtetordungeonBlock extends Block {
	public ProtetordungeonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
