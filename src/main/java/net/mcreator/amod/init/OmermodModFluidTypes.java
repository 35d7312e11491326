/*
 * Registers the single fluid type "omermod:a_cido_omeriano" in NeoForge's fluid type registry,
 * deferred until registration runs.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.fluid.types.ACidoOmerianoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OmermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "omermod");
	/**
	 * The holder resolves only after registration, so the fluid class must not call get() earlier.
	 */
	public static final DeferredHolder<FluidType, FluidType> A_CIDO_OMERIANO_TYPE = REGISTRY.register("a_cido_omeriano", ACidoOmerianoFluidType::new);
}
