/*
 * Names the model layer omermod:modelsol_omer, variant main, under which this model is baked. All
 * of its geometry comes from PlaceholderModel.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsol_omer extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelsol_omer"), "main");

	public Modelsol_omer(ModelPart root) {
		super(root);
	}
}
