/*
 * Base for the mod's texture-only pages. Subclasses pass in a menu, an inventory, a title and a
 * background texture. The container screen centres a panel from imageWidth and imageHeight, and
 * renderBg blits the texture into that panel.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.init.OmermodModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A page that draws only its 176x166 background, with no labels and no buttons. Escape closes it
 * and the server's menu, as for every container screen.
 */
public abstract class PlainPageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements OmermodModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected PlainPageScreen(T container, Inventory inventory, Component text, ResourceLocation background) {
		super(container, inventory, text);
		this.background = background;
		// These sizes drive the container screen's leftPos and topPos centring, and they must
		// match the 176x166 region that renderBg draws.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Every update is ignored, because the page holds no widget whose state could change.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from its corner (u 0, v 0) at 176x166, out of a texture of the same
		// size, so the whole image appears once at its own size at the panel's top-left.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
