/*
 * Draws the weapon selector in the bottom-right corner. A beam strip at h - 21 is drawn every
 * frame, with its row taken from the beam slot value, and one beam icon is placed in the slot at w
 * - 21. A missile strip at h - 41 is drawn only when its condition passes. Missile icons are
 * placed at w - 21, h - 41, and an outlined missile count sits next to them. Every icon check runs
 * on its own, so where several pass in one slot, the one drawn last is visible.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnBeamSlotProcedure;
import net.mcreator.metroidredux.procedures.ReturnGrappleIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnIceBeamIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnImperialistIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileCountBlackProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileCountConProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileCountProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileSlotConditionProcedure;
import net.mcreator.metroidredux.procedures.ReturnMissileSlotProcedure;
import net.mcreator.metroidredux.procedures.ReturnNormalBeamProcedure;
import net.mcreator.metroidredux.procedures.ReturnPlasmaBeamIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnStormMissileIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnSuperMissileIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnWaveBeamIconProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponSelectorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The beam strip has no condition. Its sheet is 96×96 with six 16 px rows. The procedure
		// value is cast before the multiply and v is clamped to 0 through 80. For example, a value
		// of 4 gives v = 64, the fifth row, and any value of 6 or more shows the last row.
		event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/beam_slot.png"), w - 101, h - 21, 0, Mth.clamp((int) ReturnBeamSlotProcedure.execute(entity) * 16, 0, 80), 96, 16, 96, 96);
		// The six beam icons share the slot at w - 21, h - 21. They are drawn in the order normal,
		// wave, ice, plasma, imperialist and grapple, so a later one covers an earlier one if
		// several pass.
		if (ReturnNormalBeamProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/power_beam_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnWaveBeamIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/wave_beam_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnIceBeamIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/ice_beam_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnPlasmaBeamIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/plasma_beam_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnImperialistIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/imperialist_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnGrappleIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/grapple_icon.png"), w - 21, h - 21, 0, 0, 16, 16, 16, 16);
		}
		// The missile strip sits one row above the beam strip. Its sheet is 96×48 with three rows,
		// so v is clamped to 0 through 32.
		if (ReturnMissileSlotConditionProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/missile_slot.png"), w - 101, h - 41, 0, Mth.clamp((int) ReturnMissileSlotProcedure.execute(entity) * 16, 0, 32), 96, 16, 96, 48);
		}
		// The missile icons are not nested under the strip condition above, so they can appear
		// even when the strip is hidden. Storm covers super, and super covers the standard missile
		// icon.
		if (ReturnMissileIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/missile_icon.png"), w - 21, h - 41, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnSuperMissileIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/super_missile_icon.png"), w - 21, h - 41, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnStormMissileIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/storm_missile_icon.png"), w - 21, h - 41, 0, 0, 16, 16, 16, 16);
		}
		// The same outline method as the other counts. The border string is drawn one pixel around
		// (w - 41, h - 37), and all five calls pass -1, so the strings themselves set how the
		// border and the main text look.
		if (ReturnMissileCountConProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMissileCountBlackProcedure.execute(entity), w - 42, h - 37, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMissileCountBlackProcedure.execute(entity), w - 40, h - 37, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMissileCountBlackProcedure.execute(entity), w - 41, h - 38, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMissileCountBlackProcedure.execute(entity), w - 41, h - 36, -1, false);
			// The main count is drawn after the four border copies so it stays on top.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMissileCountProcedure.execute(entity), w - 41, h - 37, -1, false);
		}
		// Turns blending off so the state does not leak into the rest of the GUI frame.
		RenderSystem.disableBlend();
	}
}
