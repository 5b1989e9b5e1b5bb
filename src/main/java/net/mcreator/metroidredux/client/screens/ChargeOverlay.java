/*
 * Draws a charge indicator just below the centre of the screen. Four stage icons, small, mid, big
 * and extra, share one 16×16 position, and each is drawn when its own procedure passes. If several
 * pass, the later ones cover the earlier ones. Only the small stage also draws a charge time
 * string to the right of the icon.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnBigChargeIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnChargeTimeProcedure;
import net.mcreator.metroidredux.procedures.ReturnExtraChargeIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnMidChargeIconProcedure;
import net.mcreator.metroidredux.procedures.ReturnSmallChargeIconProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChargeOverlay {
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
		if (ReturnSmallChargeIconProcedure.execute(entity)) {
			// x = w/2 - 8 centres the 16 px icon horizontally, and y = h/2 + 8 puts its top 8 px
			// below the centre. For example, with w 480 and h 270 the icon lands at (232,143).
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/small_charge_icon.png"), w / 2 - 8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			// The icon's right edge is at w/2 + 8, so text at w/2 + 10 leaves a 2 px gap. The
			// text's y is 4 px below the icon's top.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnChargeTimeProcedure.execute(entity), w / 2 + 10, h / 2 + 12, -1, false);
		}
		// Checked on its own, not as an else branch. The mid icon covers the small icon if both
		// pass, but the small stage's time text stays visible.
		if (ReturnMidChargeIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/mid_charge_icon.png"), w / 2 - 8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnBigChargeIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/big_charge_icon.png"), w / 2 - 8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
		}
		// Drawn last, so it is on top if more than one stage passes.
		if (ReturnExtraChargeIconProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/extra_charge_icon.png"), w / 2 - 8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}
}
