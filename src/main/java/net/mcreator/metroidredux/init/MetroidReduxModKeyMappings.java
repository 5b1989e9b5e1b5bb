/*
 * Declares the mod's client key bindings and sends their presses to the server.
 * registerKeyMappings adds every binding to the game's controls list. Once per client tick,
 * onClientTick drains the queued clicks of each binding into one server message per click, but
 * only while no screen is open. BOOST_BALL works differently: it overrides setDown so that the
 * moment of press and the moment of release each send a message right away. It shares the static
 * BOOST_BALL_LASTPRESS timestamp so the release message can carry how long the key was held.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.network.BoostBallMessage;
import net.mcreator.metroidredux.network.ChangeBeamMessage;
import net.mcreator.metroidredux.network.HideCoordsMessage;
import net.mcreator.metroidredux.network.HideVisorMessage;
import net.mcreator.metroidredux.network.PsyquicVisorActivateMessage;
import net.mcreator.metroidredux.network.TamedMetroidDownMessage;
import net.mcreator.metroidredux.procedures.CameraTestProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MetroidReduxModKeyMappings {
	/**
	 * The second argument is the default key code in GLFW numbering; players can rebind it in the
	 * controls menu.
	 */
	public static final KeyMapping PSYQUIC_VISOR = new KeyMapping("key.metroid_redux.psyquic_visor", 66, "key.categories.metroid_redux");
	public static final KeyMapping CHANGE_BEAM = new KeyMapping("key.metroid_redux.change_beam", 86, "key.categories.metroid_redux");
	public static final KeyMapping TAMED_METROID_DOWN = new KeyMapping("key.metroid_redux.tamed_metroid_down", 90, "key.categories.metroid_redux");
	public static final KeyMapping BOOST_BALL = new KeyMapping("key.metroid_redux.boost_ball", 67, "key.categories.metroid_redux") {
		// Remembers the last state so that only changes send packets; repeated setDown calls with
		// the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				// Action 0 marks a press; the timestamp is stored right after so the matching
				// release can measure from it.
				PacketDistributor.sendToServer(new BoostBallMessage(0, 0));
				BOOST_BALL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, e.g. a press at 10000 and a release at 10750 gives
				// 750, sent with action 1.
				int dt = (int) (System.currentTimeMillis() - BOOST_BALL_LASTPRESS);
				PacketDistributor.sendToServer(new BoostBallMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_COORDS = new KeyMapping("key.metroid_redux.hide_coords", 298, "key.categories.metroid_redux");
	public static final KeyMapping HIDE_VISOR = new KeyMapping("key.metroid_redux.hide_visor", 299, "key.categories.metroid_redux");
	/**
	 * A key code of -1 leaves this binding unbound until the player assigns a key.
	 */
	public static final KeyMapping CAMERA_TEST = new KeyMapping("key.metroid_redux.camera_test", -1, "key.categories.metroid_redux");
	private static long BOOST_BALL_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PSYQUIC_VISOR);
		event.register(CHANGE_BEAM);
		event.register(TAMED_METROID_DOWN);
		event.register(BOOST_BALL);
		event.register(HIDE_COORDS);
		event.register(HIDE_VISOR);
		event.register(CAMERA_TEST);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// Clicks are consumed only while no GUI screen is open.
		if (Minecraft.getInstance().screen == null) {
			// The while loop sends one message per click recorded since the last tick, so two
			// presses within one tick send two messages.
			while (PSYQUIC_VISOR.consumeClick())
				PacketDistributor.sendToServer(new PsyquicVisorActivateMessage(0, 0));
			while (CHANGE_BEAM.consumeClick())
				PacketDistributor.sendToServer(new ChangeBeamMessage(0, 0));
			while (TAMED_METROID_DOWN.consumeClick())
				PacketDistributor.sendToServer(new TamedMetroidDownMessage(0, 0));
			while (HIDE_COORDS.consumeClick())
				PacketDistributor.sendToServer(new HideCoordsMessage(0, 0));
			while (HIDE_VISOR.consumeClick())
				PacketDistributor.sendToServer(new HideVisorMessage(0, 0));
			// Runs on the client with the local player instead of sending a packet.
			while (CAMERA_TEST.consumeClick())
				CameraTestProcedure.execute(Minecraft.getInstance().player);
		}
	}
}
