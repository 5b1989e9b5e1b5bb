package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class BeamButtonProceduresTest {
	@Test
	void waveBeamButtonIsRefusedUntilTheCannonHasTheUpgrade() {
		ServerPlayer player = Main.server().getPlayers().get(0);
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, cannon);
		vars.CannonSlot = 0;
		try {
			Main.run("key sneak");
			assertTrue(Main.run("key change_beam").contains("Opened ChangeBeamGUIScreen"));
			Main.run("key sneak");
			assertFalse(Main.run("button 1").contains("sound metroid_redux:change_beam"));
			assertEquals(0, vars.CannonSlot);
			CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 1));
			assertTrue(Main.run("button 1").contains("sound metroid_redux:change_beam"));
			assertTrue(Main.run("vars").contains("CannonSlot: 1\n"));
		} finally {
			Main.run("close");
			vars.CannonSlot = 0;
			vars.markSyncDirty();
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		}
	}
}
