/*
 * Draws the AeroOmerEntity on the client: each frame the game gets a state from createRenderState,
 * fills it in extractRenderState from the entity and partial tick, then renders the baked model
 * with the texture from getTextureLocation.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelguerreiro_nuvem;
import net.mcreator.amod.entity.AeroOmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AeroOmerRenderer extends MobRenderer<AeroOmerEntity, LivingEntityRenderState, Modelguerreiro_nuvem> {
	private AeroOmerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/guerreiroomernuvens.png");

	public AeroOmerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, which must already exist when this renderer
		// is built; 0.5 is the shadow radius in blocks.
		super(context, new Modelguerreiro_nuvem(context.bakeLayer(Modelguerreiro_nuvem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AeroOmerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this one image.
		return entityTexture;
	}
}
