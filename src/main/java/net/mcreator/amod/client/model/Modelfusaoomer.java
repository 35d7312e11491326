/*
 * Names the model layer omermod:modelfusaoomer, variant main, and otherwise reuses
 * PlaceholderModel's single box. DungeonCoreRenderer bakes this layer to build its model.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelfusaoomer extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelfusaoomer"), "main");

	public Modelfusaoomer(ModelPart root) {
		super(root);
	}
}
