// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public Component getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return "button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	/**
	 * Only bounds can be set on this builder, while Minecraft's Button.Builder also offers setters
	 * such as pos, size and tooltip.
	 */
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
