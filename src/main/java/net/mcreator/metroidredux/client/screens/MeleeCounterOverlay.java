/*
 * Draws a melee counter indicator above the crosshair. A cooldown icon comes with a remaining-time
 * string, and a flash icon is drawn at the same spot. Each is shown when its own procedure passes.
 */
package net.mcreator.metroidredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.procedures.CounterCooldownReturnProcedure;
import net.mcreator.metroidredux.procedures.ReturnMeleeCounterCooldownProcedure;
import net.mcreator.metroidredux.procedures.ReturnMeleeCounterFlashProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeleeCounterOverlay {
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
		if (ReturnMeleeCounterCooldownProcedure.execute(entity)) {
			// The icon is centred horizontally and runs from h/2 - 28 to h/2 - 12, which keeps it
			// above the screen centre. The charge icons use the area below the centre instead.
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/melee_counter_cooldown.png"), w / 2 - 8, h / 2 - 28, 0, 0, 16, 16, 16, 16);
			// The text starts 2 px right of the icon's right edge and 4 px below the icon's top.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CounterCooldownReturnProcedure.execute(entity), w / 2 + 10, h / 2 - 24, -1, false);
		}
		// The flash check is separate from the cooldown check and is drawn after it, so it covers
		// the cooldown icon, but not the text, if both pass.
		if (ReturnMeleeCounterFlashProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("metroid_redux:textures/screens/melee_counter_flash.png"), w / 2 - 8, h / 2 - 28, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}
}
