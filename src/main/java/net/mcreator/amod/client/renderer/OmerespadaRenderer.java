/*
 * Renders OmerespadaEntity through a Modelomerespada99 baked from its layer, a fixed texture and a
 * shadow radius of 0.5; per frame a render state is filled from the entity and then drawn with the
 * model.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelomerespada99;
import net.mcreator.amod.entity.OmerespadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmerespadaRenderer extends MobRenderer<OmerespadaEntity, LivingEntityRenderState, Modelomerespada99> {
	private OmerespadaEntity entity = null;
	/**
	 * Built once per renderer from a "namespace:path" string, pointing into the omermod assets'
	 * textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/omerespadoca6.png");

	public OmerespadaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomerespada99(context.bakeLayer(Modelomerespada99.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmerespadaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture whatever the state holds.
		return entityTexture;
	}
}
