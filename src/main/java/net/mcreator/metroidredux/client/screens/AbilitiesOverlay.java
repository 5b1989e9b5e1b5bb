/*
 * Draws a row of 16×16 ability icons at y 40 near the top-left of the screen, on every GUI frame,
 * before the vanilla HUD is drawn. Each ability has a fixed slot, at x 5, 25, 45 and 65. Where
 * there are on and off variants, both share a slot and each is drawn when its own procedure
 * passes. Some states add a text timer 2 px below the icon, at y 58. Blending is enabled with the
 * default function at the start and disabled at the end, so the icons' alpha is respected and the
 * state does not carry into later GUI drawing.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnPsyquicTimerProcedure;
import net.mcreator.metroidredux.procedures.ReturnPsyquicVisorOffOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnPsyquicVisorOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnScrewAttackOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpaceJumpOffOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpaceJumpOnOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpeedboosterTimerBonusProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpeedboosterTimerProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpeedbosterOffOverlayProcedure;
import net.mcreator.metroidredux.procedures.ReturnSpeedbosterOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// With no local player there is nothing to draw, and the return happens before any render
		// state is changed.
		if (entity == null)
			return;
		Level world = entity.level();
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour these icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The on and off icons use the same position. If both procedures pass, the off icon is
		// drawn second and covers the on icon.
		if (ReturnSpaceJumpOnOverlayProcedure.execute(world, entity)) {
			// The arguments are the texture, screen x and y, source u and v of 0, a 16×16 draw
			// size and a 16×16 texture size, so the whole image is drawn at 1:1.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/space_jump_on.png"), 5, 40, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnSpaceJumpOffOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/space_jump_off.png"), 5, 40, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnSpeedbosterOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/speedbooster_on.png"), 25, 40, 0, 0, 16, 16, 16, 16);
			// With the speed booster on, the bonus timer is shown. The colour -1 is ARGB
			// 0xFFFFFFFF, which is opaque white, and false turns off the text shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnSpeedboosterTimerBonusProcedure.execute(entity), 25, 58, -1, false);
		}
		if (ReturnSpeedbosterOffOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/speedbooster_off.png"), 25, 40, 0, 0, 16, 16, 16, 16);
			// With the speed booster off, the regular timer string is shown in the same spot as
			// the bonus timer.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnSpeedboosterTimerProcedure.execute(entity), 25, 58, -1, false);
		}
		// The screw attack has a single icon and no off variant, so its slot stays empty when the
		// procedure fails.
		if (ReturnScrewAttackOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/screw_attack_icon.png"), 45, 40, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnPsyquicVisorOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/psyquic_visor_on.png"), 65, 40, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnPsyquicVisorOffOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/psyquic_visor_off.png"), 65, 40, 0, 0, 16, 16, 16, 16);
			// The psyquic timer appears only together with the off icon. The on icon gets no text.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnPsyquicTimerProcedure.execute(entity), 65, 58, -1, false);
		}
		// Turns blending off so later GUI rendering does not inherit it.
		RenderSystem.disableBlend();
	}
}
