/*
 * Draws OmermimicEntity on the client using Modelomermimic and a single texture, with no shadow;
 * the entity's data is copied into a LivingEntityRenderState each frame, which the base renderer
 * then draws.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelomermimic;
import net.mcreator.amod.entity.OmermimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmermimicRenderer extends MobRenderer<OmermimicEntity, LivingEntityRenderState, Modelomermimic> {
	private OmermimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/omersinico.png");

	public OmermimicRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no ground shadow is drawn for this entity.
		super(context, new Modelomermimic(context.bakeLayer(Modelomermimic.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state carries only generic living-entity fields, which is all the model gets
		// to read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmermimicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
