/*
 * When ReturnCoordProcedure allows it, prints three coordinate strings stacked 10 px apart near
 * the bottom-left of the screen.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnCoordProcedure;
import net.mcreator.metroidredux.procedures.ReturnXCoordProcedure;
import net.mcreator.metroidredux.procedures.ReturnYCoordProcedure;
import net.mcreator.metroidredux.procedures.ReturnZCoordProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoordinatesOverlay {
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
		// When the procedure returns false, no text is drawn, but the blend state is still turned
		// on and off.
		if (ReturnCoordProcedure.execute(entity)) {
			// The y values are measured from the bottom, so the lines keep the same distance from
			// it when the window is resized. For example, with h = 240 they land at 180, 190 and
			// 200.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnXCoordProcedure.execute(entity), 5, h - 60, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnYCoordProcedure.execute(entity), 5, h - 50, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnZCoordProcedure.execute(entity), 5, h - 40, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
