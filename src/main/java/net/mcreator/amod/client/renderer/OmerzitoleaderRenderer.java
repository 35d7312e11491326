/*
 * Renders OmerzitoleaderEntity with ModelomerzitoLeader, one texture and no shadow, shrunk to 52%
 * of its modelled size; the base renderer fills a LivingEntityRenderState each frame, applies
 * scale to the pose stack, then draws.
 */
package net.mcreator.amod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amod.client.model.ModelomerzitoLeader;
import net.mcreator.amod.entity.OmerzitoleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmerzitoleaderRenderer extends MobRenderer<OmerzitoleaderEntity, LivingEntityRenderState, ModelomerzitoLeader> {
	private OmerzitoleaderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/omerleader9.png");

	public OmerzitoleaderRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius: no shadow is cast.
		super(context, new ModelomerzitoLeader(context.bakeLayer(ModelomerzitoLeader.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmerzitoleaderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Called by LivingEntityRenderer on the pose stack before the model is drawn; 0.52 on all
	 * three axes keeps proportions, so a model 2 blocks tall renders about 1.04 blocks tall.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}
}
