/*
 * Fragile block with destroy time and blast resistance both 0.3. It does not occlude neighbouring
 * faces, so blocks behind it stay visible.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuvemOmerBlock extends Block {
	public NuvemOmerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f, 0.3f).noOcclusion());
	}
}
