/*
 * Client renderer for EntidadeLetraMEntity that draws a Modelletra_m baked from its layer, skinned
 * with one texture and casting a 0.5-block shadow; per frame the entity is copied into a
 * LivingEntityRenderState and that state is drawn.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.client.model.Modelletra_m;
import net.mcreator.amod.entity.EntidadeLetraMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntidadeLetraMRenderer extends MobRenderer<EntidadeLetraMEntity, LivingEntityRenderState, Modelletra_m> {
	private EntidadeLetraMEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("omermod:textures/entities/omer_m.png");

	public EntidadeLetraMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelletra_m(context.bakeLayer(Modelletra_m.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntidadeLetraMEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call fills the state's position, rotation and walk-animation values,
		// which the model reads when it is drawn.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
