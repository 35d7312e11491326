/*
 * Draws EntidadeLetraOEntity with the baked Modelomero model, a fixed texture and a shadow radius
 * of 0.5; the game creates, fills and draws a LivingEntityRenderState through the methods below
 * each frame.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelomero;
import net.mcreator.amod.entity.EntidadeLetraOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntidadeLetraORenderer extends MobRenderer<EntidadeLetraOEntity, LivingEntityRenderState, Modelomero> {
	private EntidadeLetraOEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/o_do_omer.png");

	public EntidadeLetraORenderer(EntityRendererProvider.Context context) {
		// Depends on Modelomero's layer having been registered under LAYER_LOCATION before
		// renderers are created.
		super(context, new Modelomero(context.bakeLayer(Modelomero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntidadeLetraOEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned unchanged for every state, so all instances look the same.
		return entityTexture;
	}
}
