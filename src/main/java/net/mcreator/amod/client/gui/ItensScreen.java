/*
 * Shows the first item page of a guide as a 176 by 166 container screen: a background, a wide
 * picture, lines of translated text, a Next button and a Menu button. The constructor copies the
 * block position and player from the menu. A click sends its button id with that position to the
 * server, and the same id is handled on the client player. Escape closes the container.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.init.OmermodModScreens;
import net.mcreator.amod.network.ItensButtonMessage;
import net.mcreator.amod.world.inventory.ItensMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ItensScreen extends AbstractContainerScreen<ItensMenu> implements OmermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_menu;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("omermod:textures/screens/itens.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("omermod:textures/screens/2.png");

	/**
	 * imageWidth and imageHeight have to be set here, before super.init() reads them to centre the
	 * panel.
	 */
	public ItensScreen(ItensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it overlays everything else on screen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing at the texture's own 176 by 166 size keeps it unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);

		// The picture starts 2 pixels left of the panel and is 178 wide, so it runs from -2 to
		// 176: its left edge sticks out and its right edge meets the background's.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 20, 0, 0, 178, 55, 178, 55);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer also notifies the server, and returning true stops the default key
			// handling from seeing Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel corner, so x values of -1 and 0 put text at or
		// just past the left edge. Colours are ARGB ints with alpha set, which makes them
		// negative. Nothing wraps, so each line is placed by hand and a longer translation can
		// overlap the next string.
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_itens"), 77, 4, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_omerita"), 7, 76, -13395712, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_a_green_item_that_looks"), 47, 76, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_like_a_diamond"), 1, 88, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_how_to_get_mined_from"), 82, 87, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_froom_omerores_or_dropped"), 3, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_by_omerzitos"), 0, 111, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_smelt_usage_smelt_it_for"), 59, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_by"), 142, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_ingots"), -1, 121, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_or_trade"), 28, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_with_minions"), 75, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_r"), 8, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.itens.label_ot"), 4, 133, -12829636, false);
	}

	@Override
	public void init() {
		// The bounds below add to leftPos and topPos, which super.init() computes, so it must run
		// first.
		super.init();
		// Next sends id 0 and sits near the bottom: 145 plus a height of 20 reaches 165 of the
		// 166-pixel panel.
		button_next = Button.builder(Component.translatable("gui.omermod.itens.button_next"), e -> {
			int x = ItensScreen.this.x;
			int y = ItensScreen.this.y;
			// Sending to the server and then calling the handler locally runs the action on both
			// sides.
			ClientPacketDistributor.sendToServer(new ItensButtonMessage(0, x, y, z));
			ItensButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 145, 45, 20).build();
		this.addRenderableWidget(button_next);
		// Menu sends id 1 and shares the top-left corner offset of -2 with the picture.
		button_menu = Button.builder(Component.translatable("gui.omermod.itens.button_menu"), e -> {
			int x = ItensScreen.this.x;
			int y = ItensScreen.this.y;
			ClientPacketDistributor.sendToServer(new ItensButtonMessage(1, x, y, z));
			ItensButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 2, this.topPos + 0, 45, 20).build();
		this.addRenderableWidget(button_menu);
	}
}
