/*
 * Registers the source and flowing forms of the omeriano acid fluid in the vanilla fluid registry,
 * each built lazily. A nested client-only subscriber then places both forms on the translucent
 * render layer during client setup, after registration has filled the holders.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.fluid.ACidoOmerianoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "omermod");
	/**
	 * Source and flowing forms need separate registry names; "flowing_a_cido_omeriano" names the
	 * flowing one, which the fluid class presumably pairs with this source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> A_CIDO_OMERIANO = REGISTRY.register("a_cido_omeriano", () -> new ACidoOmerianoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_A_CIDO_OMERIANO = REGISTRY.register("flowing_a_cido_omeriano", () -> new ACidoOmerianoFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(A_CIDO_OMERIANO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A_CIDO_OMERIANO.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
