/*
 * Renders EntidadeLetraEEntity client-side with the Modelletra_E model, a single texture and a
 * 0.5-block shadow, letting the base MobRenderer fill a fresh LivingEntityRenderState from the
 * entity each frame and then draw it.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelletra_E;
import net.mcreator.amod.entity.EntidadeLetraEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntidadeLetraERenderer extends MobRenderer<EntidadeLetraEEntity, LivingEntityRenderState, Modelletra_E> {
	private EntidadeLetraEEntity entity = null;
	/**
	 * "omermod" before the colon is the namespace and the rest is the path inside that namespace's
	 * assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/textureletra_e.png");

	public EntidadeLetraERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelletra_E(context.bakeLayer(Modelletra_E.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState holds only generic living-entity data, which is all the
		// model gets to read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntidadeLetraEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
