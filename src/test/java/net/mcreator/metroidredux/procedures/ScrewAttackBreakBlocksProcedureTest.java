package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScrewAttackBreakBlocksProcedureTest {
	@Test
	void screwAttackBreaksNearbyBlocksOnlyUnderTheGameRule() {
		ServerPlayer player = Main.server().getPlayers().get(0);
		BlockPos pos = player.blockPosition().offset(1, 1, 0);
		String setblock = "/setblock " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " ";
		ItemStack chest = new ItemStack(MetroidReduxModItems.POWER_SUIT_CHESTPLATE.get());
		chest.enchant(player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack"))), 1);
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		String rule = Main.run("/gamerule screwAttackBreaksBlocks").replaceAll(".*: ", "").trim();
		try {
			Main.run(setblock + "metroid_redux:chozodium_block");
			Main.run("/gamerule screwAttackBreaksBlocks false");
			vars.ScrewAttackTimer = 2;
			Main.run("/tick step");
			assertEquals("metroid_redux:chozodium_block", block(player, pos));
			Main.run("/gamerule screwAttackBreaksBlocks true");
			vars.ScrewAttackTimer = 2;
			Main.run("/tick step");
			assertEquals("minecraft:air", block(player, pos));
		} finally {
			Main.run("/gamerule screwAttackBreaksBlocks " + rule);
			Main.run(setblock + "minecraft:air");
			player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
			vars.ScrewAttackTimer = 0;
			vars.markSyncDirty();
		}
	}

	private static String block(ServerPlayer player, BlockPos pos) {
		return BuiltInRegistries.BLOCK.getKey(player.level().getBlockState(pos).getBlock()).toString();
	}
}
