/*
 * Draws MinionCavernaEntity as a mob, using the Modelminioncaverna model baked from that model's
 * layer, a shadow radius of 0.5 and one fixed texture. Each frame the mob renderer copies the
 * entity into a plain LivingEntityRenderState and renders the model from it.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelminioncaverna;
import net.mcreator.amod.entity.MinionCavernaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinionCavernaRenderer extends MobRenderer<MinionCavernaEntity, LivingEntityRenderState, Modelminioncaverna> {
	private MinionCavernaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/minion_caverna.png");

	public MinionCavernaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminioncaverna(context.bakeLayer(Modelminioncaverna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because the model and the texture read nothing
		// beyond it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinionCavernaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The texture never depends on the render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
