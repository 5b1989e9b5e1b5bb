/*
 * Draws up to two 20×20 game mode icons in the top-right corner, stacked one above the other. Each
 * is shown when its own procedure passes.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnDreadModeProcedure;
import net.mcreator.metroidredux.procedures.ReturnFusionModeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameModeOverlay {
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
		if (ReturnFusionModeProcedure.execute(entity)) {
			// w - 25 places the 20 px icon so its right edge is 5 px from the screen edge, at y 5.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/fusion_mode_icon.png"), w - 25, 5, 0, 0, 20, 20, 20, 20);
		}
		// Checked separately from the fusion mode icon, so both icons can show at once.
		if (ReturnDreadModeProcedure.execute(entity)) {
			// y 27 is 5 + 20 + 2, so this icon sits 2 px below the first and does not overlap it.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/dread_mode_icon.png"), w - 25, 27, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
	}
}
