/*
 * Client screen for the enhancer menu with a background texture, one text line and one upgrade
 * button. The text comes from a procedure given the world and the player and is recomputed every
 * frame in renderLabels. Pressing the button sends index 0 and the block coordinates to the server
 * and runs the same handler locally with the client player. Escape closes the container, and
 * tooltips draw above the rest.
 */
package net.mcreator.metroidredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.init.MetroidReduxModScreens;
import net.mcreator.metroidredux.network.EnhancerGUIButtonMessage;
import net.mcreator.metroidredux.procedures.ReturnUpgradeSayProcedure;
import net.mcreator.metroidredux.world.inventory.EnhancerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnhancerGUIScreen extends AbstractContainerScreen<EnhancerGUIMenu> implements MetroidReduxModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_upgrade;

	public EnhancerGUIScreen(EnhancerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The 176 by 166 size also serves as the texture dimensions in blit, so the image is drawn
		// unscaled.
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
		// Clears any tint and enables blending just for the background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/enhancer_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (7, 60) relative to the GUI's top-left corner, without a shadow, in a fixed
		// packed ARGB colour.
		guiGraphics.drawString(this.font, ReturnUpgradeSayProcedure.execute(world, entity), 7, 60, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before the button bounds use them.
		super.init();
		this.button_upgrade = Button.builder(Component.translatable("gui.metroid_redux.enhancer_gui.button_upgrade"), e -> {
			// Index 0 is what the handler uses to identify this button, both on the server and
			// locally.
			PacketDistributor.sendToServer(new EnhancerGUIButtonMessage(0, x, y, z));
			EnhancerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 33, 54, 20).build();
		this.addRenderableWidget(this.button_upgrade);
	}
}
