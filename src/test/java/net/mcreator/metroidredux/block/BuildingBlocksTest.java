package net.mcreator.metroidredux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	private static String state(int x, int y, int z) {
		return player().level().getBlockState(new BlockPos(x, y, z)).toString();
	}

	private final List<Integer> used = new ArrayList<>();
	private final float yaw = player().getYRot();

	/** Gives the item and selects the slot it went to; returns the slot. */
	private int hold(String item, int count) {
		Main.run("/give @s metroid_redux:" + item + " " + count);
		int slot = 0;
		while (!player().getInventory().items.get(slot).toString().contains(item))
			slot++;
		Main.run("select " + slot);
		used.add(slot);
		return slot;
	}

	/** The used-up stacks leave their slots empty; the player turns back. */
	@AfterEach
	void restore() {
		used.forEach(slot -> player().getInventory().items.set(slot, ItemStack.EMPTY));
		player().setYRot(yaw);
	}

	@Test
	void setblockPlacesChozodiumBricksWithTheStrengthLightAndSoundItsClassSets() {
		assertEquals("Changed the block at 0, 64, 0\n", Main.run("/setblock 0 64 0 metroid_redux:chozodium_bricks"));
		Level level = player().level();
		BlockState bricks = level.getBlockState(new BlockPos(0, 64, 0));
		assertEquals(MetroidReduxModBlocks.CHOZODIUM_BRICKS.get(), bricks.getBlock());
		assertEquals(5, bricks.getDestroySpeed(level, new BlockPos(0, 64, 0)));
		assertEquals(6, bricks.getBlock().getExplosionResistance());
		assertEquals(0, bricks.getLightEmission());
		assertEquals(SoundType.METAL, bricks.getSoundType());
		Main.run("/setblock 0 64 0 metroid_redux:chiseled_illuminated_chozodium");
		assertEquals(7, level.getBlockState(new BlockPos(0, 64, 0)).getLightEmission());
		Main.run("/setblock 0 64 0 minecraft:air");
	}

	@Test
	void giveGivesTheSlabsBlockItem() {
		ItemStack stack = player().getInventory().items.get(hold("chozodium_brick_slab", 1));
		assertTrue(stack.getItem() instanceof BlockItem item && item.getBlock() == MetroidReduxModBlocks.CHOZODIUM_BRICK_SLAB.get(), stack.toString());
	}

	@Test
	void handPlacedSlabStairsWallDoorAndLogTakeTheirVanillaStates() {
		player().setYRot(180); // facing north
		for (int x = 600; x <= 604; x++)
			Main.run("/setblock " + x + " 63 600 metroid_redux:chozodium_bricks");
		hold("chozodium_brick_slab", 1);
		assertTrue(Main.run("useon 600 63 600").contains("sound minecraft:block.metal.place at 600 64 600"));
		assertEquals("metroid_redux:chozodium_brick_slab[type=bottom]", state(600, 64, 600));
		hold("chozodium_brick_stairs", 1);
		Main.run("useon 601 63 600 down");
		assertEquals("metroid_redux:chozodium_brick_stairs[facing=north,half=top]", state(601, 62, 600));
		hold("chozodium_brick_wall", 1);
		Main.run("useon 602 63 600 north"); // against the bricks' north face: the wall reaches back to them
		assertEquals("metroid_redux:chozodium_brick_wall[up=true,north=none,east=none,south=low,west=none]", state(602, 63, 599));
		hold("brinstarian_door", 1);
		Main.run("useon 603 63 600");
		assertEquals("metroid_redux:brinstarian_door[half=lower,facing=north,open=false,hinge=left,powered=false]", state(603, 64, 600));
		assertEquals("metroid_redux:brinstarian_door[half=upper,facing=north,open=false,hinge=left,powered=false]", state(603, 65, 600));
		hold("brinstarian_log", 1);
		Main.run("useon 604 63 600 south");
		assertEquals("metroid_redux:brinstarian_log[axis=z]", state(604, 63, 601));
	}

	@Test
	void aHandOpensBothHalvesOfAWoodenDoorNotAnIronOneAndNoDoorGoesWithoutRoomAbove() {
		for (int x = 620; x <= 622; x++)
			Main.run("/setblock " + x + " 63 600 metroid_redux:chozodium_bricks");
		hold("brinstarian_door", 1);
		Main.run("useon 620 63 600");
		assertTrue(Main.run("useon 620 65 600").contains("open=true"));
		assertTrue(state(620, 64, 600).contains("half=lower") && state(620, 64, 600).contains("open=true"));
		hold("jovian_steel_door", 2);
		Main.run("useon 621 63 600");
		assertTrue(Main.run("useon 621 64 600").contains("open=false"));
		Main.run("/setblock 622 65 600 metroid_redux:chozodium_bricks");
		assertTrue(Main.run("useon 622 63 600").contains(": FAIL"));
		assertEquals("minecraft:air", state(622, 64, 600));
	}
}
