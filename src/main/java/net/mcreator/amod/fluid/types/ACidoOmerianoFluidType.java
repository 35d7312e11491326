/*
 * Defines the acid's fluid type with default properties and, on the client only, supplies the
 * still and flowing textures used to draw it.
 */
package net.mcreator.amod.fluid.types;

import net.mcreator.amod.init.OmermodModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class ACidoOmerianoFluidType extends FluidType {
	public ACidoOmerianoFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Client only. A fluid type with no textures cannot be drawn.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidTypeClientHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			event.registerFluidType(new IClientFluidTypeExtensions() {
				// Both resolve inside the omermod namespace under block/, one texture for resting
				// fluid and one for moving fluid.
				private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("omermod:block/a_cido_omeriano_still");
				private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("omermod:block/a_cido_omeriano_flowing");

				@Override
				public ResourceLocation getStillTexture() {
					return STILL_TEXTURE;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return FLOWING_TEXTURE;
				}
			}, OmermodModFluidTypes.A_CIDO_OMERIANO_TYPE.get());
		}
	}
}
