/*
 * Liquid block for OmermodModFluids.A_CIDO_OMERIANO, with destroy time and blast resistance both
 * 100; entities pass through it. Its constructor reads the fluid supplier, so the fluid must be
 * registered before this block is built.
 */
package net.mcreator.amod.block;

import net.mcreator.amod.init.OmermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ACidoOmerianoBlock extends LiquidBlock {
	public ACidoOmerianoBlock(BlockBehaviour.Properties properties) {
		super(OmermodModFluids.A_CIDO_OMERIANO.get(), properties.strength(100f).noCollission());
	}
}
