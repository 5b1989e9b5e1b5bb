// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws on the screen by recording each image, text and item with its place (after the pose), in order. */
public class GuiGraphics {
	private final int guiWidth, guiHeight;
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public PoseStack pose() {
		return pose;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	/** Records a thing drawn in the box from (x, y), w by h, moved and scaled by the current pose. */
	public void record(String kind, String content, float x, float y, float width, float height) {
		Vector3f from = pose.last().pose().transformPosition(new Vector3f(x, y, 0F));
		Vector3f to = pose.last().pose().transformPosition(new Vector3f(x + width, y + height, 0F));
		drawn.add(new Drawn(kind, content, Math.round(from.x), Math.round(from.y), Math.round(to.x - from.x), Math.round(to.y - from.y)));
	}

	/** Draws the width x height region at (u, v) of a textureWidth x textureHeight image. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image", texture + String.format(" from (%d, %d) of %dx%d", (int) u, (int) v, textureWidth, textureHeight), x, y, width, height);
	}

	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
		record("sprite", sprite.toString(), x, y, width, height);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		record("text", "\"" + text + "\"" + String.format(" #%06X", color & 0xFFFFFF), x, y, font.width(text), font.lineHeight);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text.getString(), x, y, color, true);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", "\"" + text.getString() + "\"", mouseX + 12, mouseY - 12, font.width(text), font.lineHeight);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			record("item", stack.toString(), x, y, 16, 16);
	}

	/** One thing drawn: its kind (image, sprite, text, tooltip, item, entity, button), what it is, and its box. */
	public record Drawn(String kind, String content, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return kind + " " + content + " at (" + x + ", " + y + ") size " + width + "x" + height;
		}
	}
}
