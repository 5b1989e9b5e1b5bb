// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

/** The player's inventory screen; the mod only borrows its entity preview. */
public class InventoryScreen {
	/** Records the entity drawn standing at (x, y), scale pixels a block. */
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, Quaternionf cameraOrientation, LivingEntity entity) {
		float w = entity.getBbWidth() * scale, h = entity.getBbHeight() * scale;
		guiGraphics.record("entity", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())), x - w / 2F, y - h, w, h);
	}
}
