/*
 * Draws ReiOmerSupremoEntity with the Modelomerbossthesupreme model and one texture, shrunk to 60%
 * and casting a wide 2.9-block shadow; each frame the entity is copied into a
 * LivingEntityRenderState, scale adjusts the pose stack, and the model is drawn.
 */
package net.mcreator.amod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amod.client.model.Modelomerbossthesupreme;
import net.mcreator.amod.entity.ReiOmerSupremoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ReiOmerSupremoRenderer extends MobRenderer<ReiOmerSupremoEntity, LivingEntityRenderState, Modelomerbossthesupreme> {
	private ReiOmerSupremoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/3obvermor.png");

	public ReiOmerSupremoRenderer(EntityRendererProvider.Context context) {
		// 2.9 is the shadow radius in blocks, far wider than the 0.5 the letter renderers use.
		super(context, new Modelomerbossthesupreme(context.bakeLayer(Modelomerbossthesupreme.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ReiOmerSupremoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.6 factor applied to the pose stack before drawing, so a model 5 blocks tall
		// appears 3 blocks tall.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}
}
