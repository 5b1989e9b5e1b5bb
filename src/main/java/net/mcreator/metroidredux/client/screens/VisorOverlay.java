/*
 * When ReturnVisorHUDProcedure passes, draws a visor frame over the whole screen. Up to three
 * full-screen sideline textures, normal, federation and metroid, are each drawn when their own
 * procedure passes. If any of them is active, a top strip and a bottom strip picked from sprite
 * sheets are added, and a small entity render appears in the bottom-left. When the outer check
 * fails, the whole visor layer is skipped.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.init.MetroidReduxModScreens;
import net.mcreator.metroidredux.procedures.ReturnOtherVisorProcedure;
import net.mcreator.metroidredux.procedures.ReturnPlayerModelProcedure;
import net.mcreator.metroidredux.procedures.ReturnTopVisorProcedure;
import net.mcreator.metroidredux.procedures.ReturnVisorFederationSidelinesProcedure;
import net.mcreator.metroidredux.procedures.ReturnVisorHUDProcedure;
import net.mcreator.metroidredux.procedures.ReturnVisorMetroidSidelinesProcedure;
import net.mcreator.metroidredux.procedures.ReturnVisorNormalSidelinesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VisorOverlay {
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
		if (ReturnVisorHUDProcedure.execute(entity)) {
			if (ReturnVisorNormalSidelinesProcedure.execute(entity)) {
				// Using w and h as both the draw size and the texture size maps the whole image
				// onto the screen, stretched to the current GUI size.
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/visor_normal_sidelines.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnVisorFederationSidelinesProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/visor_federation_sidelines.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnVisorMetroidSidelinesProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/visor_metroid_sidelines.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// The three style procedures are called again here instead of reusing the earlier
			// results. If several pass, their full-screen textures are all stacked, but the strips
			// below are drawn only once.
			if (ReturnVisorNormalSidelinesProcedure.execute(entity) || ReturnVisorFederationSidelinesProcedure.execute(entity) || ReturnVisorMetroidSidelinesProcedure.execute(entity)) {
				// The 128 px strip is centred at the top edge. Its sheet is 128×80 with five 16 px
				// rows, and after the cast v is clamped to 0 through 64. For example, a value of 3
				// gives v = 48, the fourth row.
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/top_visor.png"), w / 2 - 64, 0, 0, Mth.clamp((int) ReturnTopVisorProcedure.execute(entity) * 16, 0, 64), 128, 16, 128, 80);
				// The bottom strip sits flush with the bottom edge. Its sheet is 128×48 with three
				// rows, so v is clamped to 0 through 32.
				event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/other_visor.png"), w / 2 - 64, h - 16, 0, Mth.clamp((int) ReturnOtherVisorProcedure.execute(entity) * 16, 0, 32), 128, 16, 128, 48);
				// Only a LivingEntity result is rendered. A null or any other type fails the
				// instanceof pattern and the call is skipped.
				if (ReturnPlayerModelProcedure.execute(entity) instanceof LivingEntity livingEntity)
					MetroidReduxModScreens.renderEntityInInventoryFollowsAngle(event.getGuiGraphics(), 20, h - 10, 20, 0, 0, livingEntity);
			}
		}
		RenderSystem.disableBlend();
	}
}
