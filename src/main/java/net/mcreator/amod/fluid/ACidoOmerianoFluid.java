/*
 * Defines the acid fluid as two variants, Source and Flowing, that share one Properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.amod.fluid;

import net.mcreator.amod.init.OmermodModBlocks;
import net.mcreator.amod.init.OmermodModFluidTypes;
import net.mcreator.amod.init.OmermodModFluids;
import net.mcreator.amod.init.OmermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ACidoOmerianoFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read once the registries are filled, so the source, the flowing fluid,
	 * the bucket and the block all share one type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OmermodModFluidTypes.A_CIDO_OMERIANO_TYPE.get(), () -> OmermodModFluids.A_CIDO_OMERIANO.get(),
			() -> OmermodModFluids.FLOWING_A_CIDO_OMERIANO.get()).bucket(() -> OmermodModItems.A_CIDO_OMERIANO_BUCKET.get()).block(() -> (LiquidBlock) OmermodModBlocks.A_CIDO_OMERIANO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it; their implicit
	 * constructors call this one, so both use PROPERTIES.
	 */
	private ACidoOmerianoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ACidoOmerianoFluid {
	}

	public static class Flowing extends ACidoOmerianoFluid {
	}
}
