/*
 * Ties each of the mod's menu types to the client screen that draws it, during menu-screen
 * registration. It also provides a helper that draws a living entity in a GUI, turned according to
 * two angle inputs. The helper writes temporary rotations into the entity, renders it through the
 * vanilla inventory renderer, then writes the saved values back so the entity's real facing is
 * unchanged.
 */
package net.mcreator.metroidredux.init;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.mcreator.metroidredux.client.gui.AmmoConverterGUIScreen;
import net.mcreator.metroidredux.client.gui.AmmoStationGUIScreen;
import net.mcreator.metroidredux.client.gui.ChangeBeamGUIScreen;
import net.mcreator.metroidredux.client.gui.CodebreakerGUIScreen;
import net.mcreator.metroidredux.client.gui.EnhancerGUIScreen;
import net.mcreator.metroidredux.client.gui.ExpansionConvertorGUIScreen;
import net.mcreator.metroidredux.client.gui.FakeUpgradeBlockGUIScreen;
import net.mcreator.metroidredux.client.gui.FederationCrateGUIScreen;
import net.mcreator.metroidredux.client.gui.GuideGUIScreen;
import net.mcreator.metroidredux.client.gui.HologramGUIScreen;
import net.mcreator.metroidredux.client.gui.MetroidEggModificatorGUIScreen;
import net.mcreator.metroidredux.client.gui.PasswordGUIScreen;
import net.mcreator.metroidredux.client.gui.PirateCrateGUIScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MetroidReduxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is resolved with get(), so the menus must already be registered when this
		// event fires.
		event.register(MetroidReduxModMenus.CHANGE_BEAM_GUI.get(), ChangeBeamGUIScreen::new);
		event.register(MetroidReduxModMenus.ENHANCER_GUI.get(), EnhancerGUIScreen::new);
		event.register(MetroidReduxModMenus.PIRATE_CRATE_GUI.get(), PirateCrateGUIScreen::new);
		event.register(MetroidReduxModMenus.FAKE_UPGRADE_BLOCK_GUI.get(), FakeUpgradeBlockGUIScreen::new);
		event.register(MetroidReduxModMenus.AMMO_STATION_GUI.get(), AmmoStationGUIScreen::new);
		event.register(MetroidReduxModMenus.PASSWORD_GUI.get(), PasswordGUIScreen::new);
		event.register(MetroidReduxModMenus.CODEBREAKER_GUI.get(), CodebreakerGUIScreen::new);
		event.register(MetroidReduxModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
		event.register(MetroidReduxModMenus.METROID_EGG_MODIFICATOR_GUI.get(), MetroidEggModificatorGUIScreen::new);
		event.register(MetroidReduxModMenus.AMMO_CONVERTER_GUI.get(), AmmoConverterGUIScreen::new);
		event.register(MetroidReduxModMenus.EXPANSION_CONVERTOR_GUI.get(), ExpansionConvertorGUIScreen::new);
		event.register(MetroidReduxModMenus.FEDERATION_CRATE_GUI.get(), FederationCrateGUIScreen::new);
		event.register(MetroidReduxModMenus.HOLOGRAM_GUI.get(), HologramGUIScreen::new);
	}

	/**
	 * Contract for screens that accept updates to one of their elements, given an element type
	 * number, an element name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Each unit of angleXComponent turns the body by 20° and the yaw by 40°, and each unit of
	 * angleYComponent tilts pitch and camera by 20°; with both at 1, the body sits at 200°, the
	 * yaw at 220° and the pitch at -20°.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// A half turn about Z so the model is drawn upright in screen space.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// Converts degrees to radians; angleYComponent 0.5 gives 10°, about 0.1745 rad.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20 * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// Saves the live rotations so they can be put back after drawing.
		float f2 = entity.yBodyRot;
		float f3 = entity.getYRot();
		float f4 = entity.getXRot();
		float f5 = entity.yHeadRotO;
		float f6 = entity.yHeadRot;
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Head yaw and previous head yaw both match the body yaw, so the head faces the same way
		// with nothing to interpolate between frames.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// Restores the saved values so the entity's in-world facing is untouched.
		entity.yBodyRot = f2;
		entity.setYRot(f3);
		entity.setXRot(f4);
		entity.yHeadRotO = f5;
		entity.yHeadRot = f6;
	}
}
