// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root part is ignored here; Minecraft keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}
