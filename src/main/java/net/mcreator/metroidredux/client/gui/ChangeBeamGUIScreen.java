/*
 * Client screen offering nine buttons in a three-by-three grid over a background texture. Each
 * button sends its own index, 0 to 8 in row-major order, together with the block coordinates to
 * the server. It also runs the same handler on the client with the local player. The screen draws
 * no text labels, shows hovered-item tooltips above the rest and closes on Escape.
 */
package net.mcreator.metroidredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.init.MetroidReduxModScreens;
import net.mcreator.metroidredux.network.ChangeBeamGUIButtonMessage;
import net.mcreator.metroidredux.world.inventory.ChangeBeamGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChangeBeamGUIScreen extends AbstractContainerScreen<ChangeBeamGUIMenu> implements MetroidReduxModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_power_beam;
	private Button button_wave_beam;
	private Button button_ice_beam;
	private Button button_plasma_beam;
	private Button button_missile;
	private Button button_super_missile;
	private Button button_storm_missile;
	private Button button_imperialist;
	private Button button_grapple;

	/**
	 * Keeps the menu's world, block coordinates and player so the button callbacks can pass them
	 * on.
	 */
	public ChangeBeamGUIScreen(ChangeBeamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// 176 by 166 matches the background texture size used in renderBg.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white, and blending is on only while the texture is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/change_beam_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key.
		if (key == 256) {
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
		// Must run before the buttons are built, because it computes the leftPos and topPos that
		// every bound is offset from.
		super.init();
		// Columns start at x 7, 62 and 117, each button 52 wide with a 3-pixel gap. Rows start at
		// y 7, 31 and 55, each 20 tall with a 4-pixel gap.
		this.button_power_beam = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_power_beam"), e -> {
			// The index here is sent to the server and also handled locally; changing it changes
			// which action both sides take.
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(0, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 7, 52, 20).build();
		this.addRenderableWidget(this.button_power_beam);
		this.button_wave_beam = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_wave_beam"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(1, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 7, 52, 20).build();
		this.addRenderableWidget(this.button_wave_beam);
		this.button_ice_beam = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_ice_beam"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(2, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 7, 52, 20).build();
		this.addRenderableWidget(this.button_ice_beam);
		// Index 3 begins the second row, since indices run left to right and then down: row =
		// index / 3, column = index % 3.
		this.button_plasma_beam = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_plasma_beam"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(3, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 31, 52, 20).build();
		this.addRenderableWidget(this.button_plasma_beam);
		this.button_missile = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_missile"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(4, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 31, 52, 20).build();
		this.addRenderableWidget(this.button_missile);
		// Index 5 is row 1, column 2, which gives the offsets (117, 31).
		this.button_super_missile = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_super_missile"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(5, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 31, 52, 20).build();
		this.addRenderableWidget(this.button_super_missile);
		this.button_storm_missile = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_storm_missile"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(6, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 55, 52, 20).build();
		this.addRenderableWidget(this.button_storm_missile);
		this.button_imperialist = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_imperialist"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(7, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 55, 52, 20).build();
		this.addRenderableWidget(this.button_imperialist);
		// The last index, 8, sits at row 2, column 2, at (117, 55). Its right edge at 169 leaves 7
		// pixels to the 176-pixel width, matching the 7-pixel left margin.
		this.button_grapple = Button.builder(Component.translatable("gui.metroid_redux.change_beam_gui.button_grapple"), e -> {
			PacketDistributor.sendToServer(new ChangeBeamGUIButtonMessage(8, x, y, z));
			ChangeBeamGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 55, 52, 20).build();
		this.addRenderableWidget(this.button_grapple);
	}
}
