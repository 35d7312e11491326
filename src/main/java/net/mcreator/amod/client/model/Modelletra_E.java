/*
 * Names the model layer omermod:modelletra_e, variant main; the path is lower-case because
 * resource paths allow no capitals. The geometry is PlaceholderModel's single box.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelletra_E extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelletra_e"), "main");

	public Modelletra_E(ModelPart root) {
		super(root);
	}
}
