/*
 * Shows the index page of a guide book as a 176 by 166 container screen: a plain background and
 * six buttons, with no text labels. The constructor copies the menu's block position and player
 * for use in each click. Each button sends its own id, 0 to 5 in the order they are built, with
 * that position to the server, then runs the same handler for the client player. Escape closes the
 * container.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.init.OmermodModScreens;
import net.mcreator.amod.network.OmerBookGUIButtonMessage;
import net.mcreator.amod.world.inventory.OmerBookGUIMenu;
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

public class OmerBookGUIScreen extends AbstractContainerScreen<OmerBookGUIMenu> implements OmermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_entitiesentidades;
	private Button button_itens;
	private Button button_advancementsconquistas;
	private Button button_dimensions;
	private Button button_structures;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("omermod:textures/screens/omer_book_gui.png");

	/**
	 * The image size must be set before super.init() uses it to place the panel.
	 */
	public OmerBookGUIScreen(OmerBookGUIMenu container, Inventory inventory, Component text) {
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
		// The tooltip comes after super.render so it sits above the buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The only texture on this screen is drawn whole at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing via the player informs the server as well, and returning true keeps Escape
			// from the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Every button's bounds add to leftPos and topPos, which only exist after super.init().
		super.init();
		// The handler tells the buttons apart only by the id passed in: this one sends 0, and the
		// ids count up to 5 for Next.
		button_entitiesentidades = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_entitiesentidades"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(0, x, y, z));
			// The handler runs locally after the message is sent, so the click acts on both client
			// and server.
			OmerBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 35, 115, 20).build();
		this.addRenderableWidget(button_entitiesentidades);
		button_itens = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_itens"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(1, x, y, z));
			OmerBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 11, 50, 20).build();
		this.addRenderableWidget(button_itens);
		button_advancementsconquistas = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_advancementsconquistas"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(2, x, y, z));
			OmerBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 61, 140, 20).build();
		this.addRenderableWidget(button_advancementsconquistas);
		button_dimensions = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_dimensions"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(3, x, y, z));
			OmerBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 85, 108, 20).build();
		this.addRenderableWidget(button_dimensions);
		button_structures = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_structures"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(4, x, y, z));
			OmerBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 110, 75, 20).build();
		this.addRenderableWidget(button_structures);
		button_next = Button.builder(Component.translatable("gui.omermod.omer_book_gui.button_next"), e -> {
			int x = OmerBookGUIScreen.this.x;
			int y = OmerBookGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new OmerBookGUIButtonMessage(5, x, y, z));
			OmerBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 136, 45, 20).build();
		this.addRenderableWidget(button_next);
	}
}
