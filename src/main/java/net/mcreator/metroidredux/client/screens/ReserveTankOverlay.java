/*
 * Draws reserve tank status in the top-left corner at y 25, below the ammo bar, which ends at y
 * 19. When the first procedure passes, an 8×8 icon with a count is shown. A separate auto
 * indicator appears at x 30.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnAutoReserveTankConditionProcedure;
import net.mcreator.metroidredux.procedures.ReturnReserveTankConditionProcedure;
import net.mcreator.metroidredux.procedures.ReturnReserveTanksProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReserveTankOverlay {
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
		if (ReturnReserveTankConditionProcedure.execute(entity)) {
			// The icon spans x 5 to 13, so the count at x 15 leaves a 2 px gap.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/reserve_tank_icon.png"), 5, 25, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnReserveTanksProcedure.execute(entity), 15, 25, -1, false);
		}
		// Checked apart from the first condition, so the auto icon can appear without the reserve
		// icon and count.
		if (ReturnAutoReserveTankConditionProcedure.execute(entity)) {
			// x 30 leaves room for a short count string between x 15 and the auto icon.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/auto_reserve_tank_icon.png"), 30, 25, 0, 0, 8, 8, 8, 8);
		}
		RenderSystem.disableBlend();
	}
}
