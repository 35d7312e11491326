/*
 * Client-side renderer giving EntidadeLetraREntity a Modelletra_r model, one texture and a
 * 0.5-block shadow; MobRenderer calls createRenderState, then extractRenderState each frame, then
 * draws with getTextureLocation's image.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelletra_r;
import net.mcreator.amod.entity.EntidadeLetraREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntidadeLetraRRenderer extends MobRenderer<EntidadeLetraREntity, LivingEntityRenderState, Modelletra_r> {
	private EntidadeLetraREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/tetura_r.png");

	public EntidadeLetraRRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelletra_r(context.bakeLayer(Modelletra_r.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntidadeLetraREntity entity, LivingEntityRenderState state, float partialTicks) {
		// partialTicks, between 0 and 1, lets the base class interpolate between the last two
		// ticks, so 0.5 places the entity halfway between them.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
