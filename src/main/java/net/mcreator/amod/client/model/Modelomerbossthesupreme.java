/*
 * Builds and holds a fixed mesh for a large entity model in Minecraft's client model system.
 * createBodyLayer describes a tree of named parts on a 422 by 422 texture: a rotated central cube,
 * four groups of long 8 by 8 bars, and a crown made of many small rotated boxes. The constructor
 * then takes the baked ModelPart root and looks up the six top-level parts by the same names.
 * setupAnim reads walk, age and view-rotation values from the render state each frame.
 */
package net.mcreator.amod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Rendering is done by EntityModel through the root handed to super, so every part built in
 * createBodyLayer is drawn whether or not a field points to it.
 */
public class Modelomerbossthesupreme extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omermod", "modelomerbossthesupreme"), "main");
	/**
	 * Handles to the six top-level parts, so pose code can move each group as one unit together
	 * with its rotated children.
	 */
	public final ModelPart olho_central;
	public final ModelPart anel_1;
	public final ModelPart anel_2;
	public final ModelPart anel_3;
	public final ModelPart anel_4;
	public final ModelPart coroa;

	/**
	 * The root must be baked from the definition returned by createBodyLayer, because each
	 * getChild name here has to match a name passed to addOrReplaceChild there. Renaming a part in
	 * one place only breaks the lookup.
	 */
	public Modelomerbossthesupreme(ModelPart root) {
		super(root);
		this.olho_central = root.getChild("olho_central");
		this.anel_1 = root.getChild("anel_1");
		this.anel_2 = root.getChild("anel_2");
		this.anel_3 = root.getChild("anel_3");
		this.anel_4 = root.getChild("anel_4");
		this.coroa = root.getChild("coroa");
	}

	/**
	 * Sizes and offsets are in model pixels, with Y growing downward. Each addBox takes a corner
	 * followed by width, height and depth, and each PartPose places a part relative to its
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Adds no boxes and serves only as a pivot at y 24, so the rotated cube below is
		// positioned relative to that point.
		PartDefinition olho_central = partdefinition.addOrReplaceChild("olho_central", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 32 by 32 by 32 box unfolds to a texture region 2 times (32 + 32) = 128 wide and 32 +
		// 32 = 64 tall. From offset (138, 248) that spans u 138 to 266 and v 248 to 312, which
		// fits inside 422. The 0.25 deformation grows each face outward without changing the UVs,
		// and 1.5708 rad (a quarter turn) about Z rotates the box around its pivot.
		olho_central.addOrReplaceChild("olhocentral_r1", CubeListBuilder.create().texOffs(138, 248).addBox(-31.0F, -32.0F, -1.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-16.15F, -13.8F, 1.9F, 0.0F, 0.0F, 1.5708F));

		// Two upright 8 by 120 by 8 bars are placed about 68 pixels apart on X. The whole group is
		// offset to z -28, so its children below inherit that placement.
		PartDefinition anel_1 = partdefinition.addOrReplaceChild("anel_1", CubeListBuilder.create().texOffs(19, 137).addBox(-40.7F, -105.65F, -6.9F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(27.5F, -107.2F, -7.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 32.8F, -28.0F));

		// The quarter turn about Z lays this 130-long bar horizontally, so it bridges the two
		// upright bars near their lower ends. The 126-long bar in cube_r2 does the same near their
		// tops.
		anel_1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 130.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-56.3F, 20.2F, -8.1F, 0.0F, 0.0F, 1.5708F));

		anel_1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 126.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-62.0F, -106.05F, -9.3F, 0.0F, 0.0F, 1.5708F));

		// Has the same layout as anel_1 with slightly different coordinates and bar lengths, and
		// sits at z 51.8 on the other side of the centre.
		PartDefinition anel_2 = partdefinition.addOrReplaceChild("anel_2", CubeListBuilder.create().texOffs(19, 137).addBox(-41.2F, -107.35F, 5.9F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(36.9F, -107.2F, 8.1F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 34.5F, 51.8F));

		anel_2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 127.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-56.3F, 20.2F, 7.9F, 0.0F, 0.0F, 1.5708F));

		anel_2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-62.0F, -106.05F, 9.6F, 0.0F, 0.0F, 1.5708F));

		// A yaw of -1.5184 rad (about -87 degrees) turns this group sideways, so its bars run
		// along Z. anel_4 copies it at x 67.3 instead of -67.8, placing the two groups on opposite
		// sides.
		PartDefinition anel_3 = partdefinition.addOrReplaceChild("anel_3", CubeListBuilder.create().texOffs(19, 137).addBox(-40.7F, -105.65F, -2.1F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(36.9F, -107.2F, -2.1F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-67.8F, 34.5F, 14.8F, 0.0F, -1.5184F, 0.0F));

		anel_3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-56.3F, 20.2F, -1.8F, 0.0F, 0.0F, 1.5708F));

		anel_3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-62.0F, -106.05F, -1.8F, 0.0F, 0.0F, 1.5708F));

		PartDefinition anel_4 = partdefinition.addOrReplaceChild("anel_4", CubeListBuilder.create().texOffs(19, 137).addBox(-40.7F, -105.65F, -2.1F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(36.9F, -107.2F, -2.1F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.3F, 34.5F, 14.8F, 0.0F, -1.5184F, 0.0F));

		anel_4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-56.3F, 20.2F, -1.8F, 0.0F, 0.0F, 1.5708F));

		anel_4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(19, 137).addBox(-7.0F, -120.0F, -1.0F, 8.0F, 120.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-62.0F, -106.05F, -1.8F, 0.0F, 0.0F, 1.5708F));

		// The crown's base is a 42 by 10 by 46 slab, with two thin bars high above it. The child
		// boxes below are laid out around this slab.
		PartDefinition coroa = partdefinition.addOrReplaceChild("coroa", CubeListBuilder.create().texOffs(0, 0).addBox(-19.1F, -53.4F, -8.0F, 42.0F, 10.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(9, 2).addBox(-11.6F, -89.7F, -9.6F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(15, 3).addBox(-4.1F, -80.3F, -9.6F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Combining rotations on all three axes here sets the box to a different orientation than
		// the single-axis turns used by its siblings. Changing one angle moves the box in ways
		// that are hard to predict.
		coroa.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -52.9F, 7.6F, -3.1416F, 1.5621F, -1.5533F));

		coroa.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 11).addBox(-20.0F, -10.0F, -8.0F, 22.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1F, -58.0F, 44.2F, 0.0F, 0.0F, 1.3439F));

		coroa.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 4).addBox(-20.0F, -10.0F, -8.0F, 22.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -60.3F, 44.4F, 0.0F, 0.0F, 1.7279F));

		coroa.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.7F, -60.3F, 43.9F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -60.3F, 44.4F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5F, -67.0F, 34.4F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.1F, -94.9F, 19.2F, -3.1416F, -1.5533F, -1.5533F));

		coroa.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(22, 8).addBox(-19.0F, -10.0F, -8.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -38.0F, 18.5F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(22, 8).addBox(-19.0F, -10.0F, -8.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -51.1F, 18.5F, 0.0F, 0.0F, 1.5882F));

		// Both boxes share texture offset (22, 8), so they sample overlapping texture areas. The
		// second box starts 7.6 pixels further along Z.
		coroa.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(22, 8).addBox(-19.0F, -10.0F, -8.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(22, 8).addBox(-19.0F, -10.0F, -0.4F, 27.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -66.6F, 18.5F, 0.0F, 0.0F, 1.5882F));

		// A height of 0 makes this box a flat sheet with no thickness.
		coroa.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(-52, -14).addBox(-19.0F, 0.0F, -8.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, -53.7F, -1.6F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(14, 2).addBox(-19.0F, -10.0F, -8.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.3F, -69.6F, -1.6F, 0.0F, 0.0F, 1.5533F));

		// Rotating by a negative quarter-turn tips this bar the opposite way from its siblings,
		// which use positive angles.
		coroa.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(14, 2).addBox(-19.0F, -13.0F, -8.0F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.9F, -95.2F, -1.6F, 0.0F, 0.0F, -1.5882F));

		coroa.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(14, 2).addBox(-19.0F, -10.0F, -8.0F, 24.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -59.1F, -1.6F, 0.0F, 0.0F, 1.0297F));

		coroa.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(14, 2).addBox(-19.0F, -10.0F, -8.0F, 24.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3F, -59.1F, -1.6F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(22, 8).addBox(-19.0F, -10.0F, -8.0F, 27.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -59.1F, 26.2F, 0.0F, 0.0F, 1.5882F));

		coroa.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(19, 8).addBox(-20.0F, -10.0F, -8.0F, 28.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -67.0F, 0.0F, 0.0F, 0.0F, 1.5882F));

		// UV coordinates are divided by these dimensions, so they must match the real texture
		// size. For example, u 138 maps to 138 / 422, or about 0.33 of the width.
		return LayerDefinition.create(meshdefinition, 422, 422);
	}

	/**
	 * Runs every frame with the latest state before the model is drawn. ModelPart rotations are in
	 * radians, while yRot and xRot on the render state are in degrees, so they would need
	 * converting before use.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}
}
