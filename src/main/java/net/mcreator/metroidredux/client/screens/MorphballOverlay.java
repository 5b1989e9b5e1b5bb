/*
 * Draws a morph ball HUD group in the bottom-right corner. Every part is nested under
 * ReturnMorphballIconProcedure, so nothing in the group shows when that check fails. The group has
 * the morph ball icon, a bomb type strip cut from a sprite sheet, one of three bomb icons in one
 * slot, an outlined bomb count, and a boost ball off icon above. The Level is needed only for the
 * boost ball check.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnBombCountBlackProcedure;
import net.mcreator.metroidredux.procedures.ReturnBombCountProcedure;
import net.mcreator.metroidredux.procedures.ReturnBombTypeProcedure;
import net.mcreator.metroidredux.procedures.ReturnBoostballIconOffProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphBombIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphCrossbombIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnPowerBombIconProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorphballOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		Level world = entity.level();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ReturnMorphballIconProcedure.execute(entity)) {
			// The icon is placed at w - 21, h - 61, so its right edge is 5 px from the screen
			// edge. That is 40 px above the weapon selector's bottom row.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/morphball_icon.png"), w - 21, h - 61, 0, 0, 16, 16, 16, 16);
			// The sheet is 96×96 with six 16 px rows. The procedure's value is cast before the
			// multiply, and v is clamped to 0 through 80. For example, a value of 2 gives v = 32,
			// the third row. The 96 px strip runs from w - 101 to w - 5, so it is drawn over the
			// morph ball icon, and the bomb icons drawn after it sit on top.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/bomb_type.png"), w - 101, h - 61, 0, Mth.clamp((int) ReturnBombTypeProcedure.execute(entity) * 16, 0, 80), 96, 16, 96, 96);
			// The three bomb icons share the slot at w - 41, and each is checked on its own. If
			// several pass, the one drawn last is visible, with power bomb over cross bomb over
			// morph bomb.
			if (ReturnMorphBombIconProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/morph_bomb_icon.png"), w - 41, h - 61, 0, 0, 16, 16, 16, 16);
			}
			if (ReturnMorphCrossbombIconProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/cross_bomb_icon.png"), w - 41, h - 61, 0, 0, 16, 16, 16, 16);
			}
			if (ReturnPowerBombIconProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/power_bomb_icon.png"), w - 41, h - 61, 0, 0, 16, 16, 16, 16);
			}
			// The same outline method as the ammo count. The border string is drawn one pixel
			// left, right, up and down of (w - 61, h - 57).
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnBombCountBlackProcedure.execute(entity), w - 62, h - 57, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnBombCountBlackProcedure.execute(entity), w - 60, h - 57, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnBombCountBlackProcedure.execute(entity), w - 61, h - 58, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnBombCountBlackProcedure.execute(entity), w - 61, h - 56, -1, false);
			// The main count is drawn last so it covers the centre of the border copies.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnBombCountProcedure.execute(entity), w - 61, h - 57, -1, false);
			// The boost ball off icon is 20 px above the morph ball icon. It is the only check in
			// this file that takes the world.
			if (ReturnBoostballIconOffProcedure.execute(world, entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/boostball_off_icon.png"), w - 21, h - 81, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.disableBlend();
	}
}
