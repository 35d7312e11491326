/*
 * Shows the second page of an item guide as a 176 by 166 container screen: a background, a picture
 * of blocks, fixed lines of translated text, and Back and Next buttons. The constructor copies the
 * block position and player from the menu once. Each click sends the button's id and that position
 * to the server, then runs the same handler on the client player. Escape closes the container.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.init.OmermodModScreens;
import net.mcreator.amod.network.GUIItensPagina2ButtonMessage;
import net.mcreator.amod.world.inventory.GUIItensPagina2Menu;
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

public class GUIItensPagina2Screen extends AbstractContainerScreen<GUIItensPagina2Menu> implements OmermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("omermod:textures/screens/gui_itens_pagina_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("omermod:textures/screens/omerblockas.png");

	/**
	 * The image size set here is read by super.init() to centre the panel, so it has to be in
	 * place before init runs.
	 */
	public GUIItensPagina2Screen(GUIItensPagina2Menu container, Inventory inventory, Component text) {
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
		// super.render draws the background, widgets and labels first, so the hovered-slot tooltip
		// drawn afterwards lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size equals the texture size in the last two arguments, so the whole texture
		// is drawn at 1:1 scale from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 10, this.topPos + 29, 0, 0, 152, 49, 152, 49);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also tells the server that the container is gone.
			// Returning true keeps the key from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the caller shifts drawing by
		// leftPos and topPos. Colours are packed ARGB ints, negative because the alpha byte is
		// set. drawString does not wrap text, so each line is a separate string at fixed
		// coordinates, and a longer translation can run into its neighbours.
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_blocks"), 74, 16, -6711040, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_omer_ores_tthe_black_and_grey_bl"), 3, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_block"), 2, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_found_in_caves"), 33, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_affected_by_silk_touch_and_f"), 105, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_silktouch_and_fortune"), 4, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_the_green_block_is_omer_block"), 119, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_block_is_omer_block"), 8, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_the_yelow_block_is_stick_omer_bl"), 5, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_the_yelow_block"), 115, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_note_craft_both_in_crafting_t"), 8, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_table"), 149, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.omermod.gui_itens_pagina_2.label_e"), 13, 152, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() has to run first because it sets leftPos and topPos, which the button
		// bounds below add to.
		super.init();
		// Back sends id 0. The locals copy the x and y fields, while z is read straight from the
		// field.
		button_back = Button.builder(Component.translatable("gui.omermod.gui_itens_pagina_2.button_back"), e -> {
			int x = GUIItensPagina2Screen.this.x;
			int y = GUIItensPagina2Screen.this.y;
			// The same id goes to the server and to the local handler, so the action runs on both
			// sides.
			ClientPacketDistributor.sendToServer(new GUIItensPagina2ButtonMessage(0, x, y, z));
			GUIItensPagina2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 4, 45, 20).build();
		this.addRenderableWidget(button_back);
		// Next sends id 1 and sits at the right edge: 126 plus its width of 45 ends at 171 of the
		// 176-pixel panel.
		button_next = Button.builder(Component.translatable("gui.omermod.gui_itens_pagina_2.button_next"), e -> {
			int x = GUIItensPagina2Screen.this.x;
			int y = GUIItensPagina2Screen.this.y;
			ClientPacketDistributor.sendToServer(new GUIItensPagina2ButtonMessage(1, x, y, z));
			GUIItensPagina2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 4, 45, 20).build();
		this.addRenderableWidget(button_next);
	}
}
