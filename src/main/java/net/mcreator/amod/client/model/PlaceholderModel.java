/*
 * Shared base for the mod's entity models. Subclasses add only a layer name, and createBodyLayer
 * supplies the one geometry that each such layer is baked from.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The models whose geometry is art that this code does not hold: each is one placeholder box.
 */
public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	protected PlaceholderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8x8x8 box starting at (-4,-8,-4) on a part offset to y 24, so it spans y 16 to 24 and
		// rests on the model's ground line. Its UVs map onto a 64x64 texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
