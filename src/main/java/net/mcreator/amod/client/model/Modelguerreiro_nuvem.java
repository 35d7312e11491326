/*
 * Names the model layer omermod:modelguerreiro_nuvem, variant main, under which this model is
 * baked. All of its geometry comes from PlaceholderModel.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelguerreiro_nuvem extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelguerreiro_nuvem"), "main");

	public Modelguerreiro_nuvem(ModelPart root) {
		super(root);
	}
}
