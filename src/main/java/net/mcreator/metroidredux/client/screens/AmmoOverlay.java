/*
 * Draws the ammo readout in the top-left corner on every GUI frame. It shows an 8×8 icon, a count
 * drawn with a one-pixel border and, when the player has ammo, a bar cut from a sprite sheet.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.ReturnAmmoBarProcedure;
import net.mcreator.metroidredux.procedures.ReturnAmmoBorderProcedure;
import net.mcreator.metroidredux.procedures.ReturnAmmoProcedure;
import net.mcreator.metroidredux.procedures.ReturnHasPlayerAmmoProcedure;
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
public class AmmoOverlay {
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
		// The 8×8 icon at (5,5) ends at x 13, so text placed at x 15 leaves a 2 px gap.
		event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/ammo_icon.png"), 5, 5, 0, 0, 8, 8, 8, 8);
		// The border string is drawn four times, shifted one pixel left, right, up and down from
		// (15,5). Each call runs the procedure again.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAmmoBorderProcedure.execute(entity), 14, 5, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAmmoBorderProcedure.execute(entity), 16, 5, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAmmoBorderProcedure.execute(entity), 15, 4, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAmmoBorderProcedure.execute(entity), 15, 6, -1, false);
		// The main count is drawn last, at the centre position, so it sits on top of the four
		// border copies and they show only as an outline.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAmmoProcedure.execute(entity), 15, 5, -1, false);
		if (ReturnHasPlayerAmmoProcedure.execute(entity)) {
			// The sheet is 64×40 with ten rows, each 4 px tall. The cast truncates the procedure's
			// value before the multiply, and v is clamped to 0 through 36. For example, 2.7
			// becomes 2, giving v = 8, the third row. A value of 12 clamps to 36, the last row,
			// and negative values clamp to 0.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/ammo_bar.png"), 5, 15, 0, Mth.clamp((int) ReturnAmmoBarProcedure.execute(entity) * 4, 0, 36), 64, 4, 64, 40);
		}
		RenderSystem.disableBlend();
	}
}
