// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget: its box, its message and whether it is active, visible, hovered or focused. */
public abstract class AbstractWidget {
	protected int width, height;
	private int x, y;
	private Component message;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;
	/**
	 * This stub has no setter for focus, so it stays false and isHoveredOrFocused reduces to
	 * isHovered.
	 */
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		return isHovered || focused;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void onClick(double mouseX, double mouseY) {
	}

	/** A left click inside an active widget reaches onClick. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isActive() || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		// Minecraft plays the button click sound before onClick; this stub plays none.
		onClick(mouseX, mouseY);
		return true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " \"" + (message == null ? "" : message.getString()) + "\" at (" + x + ", " + y + ") size " + width + "x" + height + (isActive() ? "" : " inactive");
	}
}
