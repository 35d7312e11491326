// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Bakes the registered definition on every call, while Minecraft reads a prebaked model
		 * set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
