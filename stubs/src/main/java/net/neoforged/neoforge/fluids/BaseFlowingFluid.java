// Stand-in for NeoForge's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	@Override
	public Fluid getSource() {
		return properties.still.get();
	}

	@Override
	public Item getBucket() {
		return properties.bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket = () -> null;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * The block supplier is dropped here; NeoForge keeps it to build the fluid's block state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
