/*
 * Shows the third page of an item guide as a 176 by 166 container screen: a background, a small
 * picture, lines of translated text and a single Back button. The menu's block position and player
 * are copied in the constructor and travel with every click. A click sends id 0 with that position
 * to the server, then runs the same handler locally. Escape closes the container without going
 * through the default key handling.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.init.OmermodModScreens;
import net.mcreator.amod.network.Guiitenspagina3ButtonMessage;
import net.mcreator.amod.world.inventory.Guiitenspagina3Menu;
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

public class Guiitenspagina3Screen extends AbstractContainerScreen<Guiitenspagina3Menu> implements OmermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("omermod:textures/screens/guiitenspagina_3.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("omermod:textures/screens/omers_finaos.png");

	/**
	 * Setting the image size before init matters, because super.init() uses it to compute leftPos
	 * and topPos.
	 */
	public Guiitenspagina3Screen(Guiitenspagina3Menu container, Inventory inventory, Component text) {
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
		// Tooltip drawing comes after super.render so it covers the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Width and height match the texture size given in the last two arguments, so the
		// background is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);

		// The 66 by 38 picture sits at offset 55, 30, so it spans x 55 to 121 inside the 176-pixel
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 55, this.topPos + 30, 0, 0, 66, 38, 66, 38);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing the container through the player lets the server know it closed, and
			// returning true marks the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, and the colours are ARGB ints with the alpha
		// byte set. Text is never wrapped, so each line is its own translated string at a
		// hand-placed coordinate.
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_omer_stick_and_omer_igniter"), 49, 9, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_igniter"), 135, 18, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_omer_stick_dropped_by_the_omerzi"), 5, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_omerzito_leader"), 8, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_used_to_craft_the"), 97, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_the"), 6, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_omer_stick_block"), 26, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_igniterthe_item_with_eyes_and"), 5, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_obtained_by_trading_with_minion"), 2, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_s"), 4, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_or_on_ruined_omerlandia_portal"), 20, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.guiitenspagina_3.label_al"), 7, 148, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos only exist after super.init(), and the button bounds depend on them.
		super.init();
		// Only one button exists, so id 0 is the only value this screen sends.
		button_back = Button.builder(Component.translatable("gui.omermod.guiitenspagina_3.button_back"), e -> {
			int x = Guiitenspagina3Screen.this.x;
			int y = Guiitenspagina3Screen.this.y;
			// The message goes to the server and the handler then runs on the client player, so
			// both sides act on the click.
			ClientPacketDistributor.sendToServer(new Guiitenspagina3ButtonMessage(0, x, y, z));
			Guiitenspagina3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 4, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
