/*
 * Names the model layer omermod:modelomerespada99, variant main, under which this model is baked.
 * All of its geometry comes from PlaceholderModel.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelomerespada99 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelomerespada99"), "main");

	public Modelomerespada99(ModelPart root) {
		super(root);
	}
}
