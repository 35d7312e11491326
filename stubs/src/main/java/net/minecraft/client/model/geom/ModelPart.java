// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Unlike Minecraft's, it holds no cubes, only children.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
