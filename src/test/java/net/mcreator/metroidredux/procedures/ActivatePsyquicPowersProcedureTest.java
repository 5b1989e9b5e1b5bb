package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ActivatePsyquicPowersProcedureTest {
	private static LivingEntity summonNear(ServerPlayer player) {
		String out = Main.run("/summon metroid_redux:zeela " + (player.getX() + 2) + " " + player.getY() + " " + player.getZ());
		Matcher m = Pattern.compile("as entity (\\d+)").matcher(out);
		assertTrue(m.find(), out);
		return (LivingEntity) Main.server().overworld().getAllEntities().get(Integer.parseInt(m.group(1)));
	}

	@Test
	void visorKeyAimsNearbyMobsOnlyWithTheVisorAndWhenTheTimerIsDone() {
		ServerPlayer player = Main.server().getPlayers().get(0);
		LivingEntity first = summonNear(player);
		Main.run("key psyquic_visor");
		assertFalse(first.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED), "no visor on the head");
		ItemStack helmet = new ItemStack(MetroidReduxModItems.POWER_SUIT_HELMET.get());
		helmet.enchant(player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor"))), 1);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		LivingEntity second = null;
		try {
			Main.run("key psyquic_visor");
			assertTrue(first.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED));
			assertTrue(Main.run("vars").contains("PsyquicTimer: 600\n"));
			second = summonNear(player);
			Main.run("key psyquic_visor");
			assertFalse(second.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED), "the timer still runs");
		} finally {
			player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
			MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			vars.PsyquicTimer = 0;
			vars.markSyncDirty();
			first.discard();
			if (second != null)
				second.discard();
		}
	}
}
