// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	/**
	 * Keyed by Fluid here, while Minecraft's lookup takes a FluidState.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return LAYER_BY_FLUID.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
