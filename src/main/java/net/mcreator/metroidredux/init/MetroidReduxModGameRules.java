/*
 * Defines the mod's world game rules and keeps their keys in static fields. During common setup,
 * registerGameRules registers each rule by name, category and default, and stores the returned
 * key. Other code reads a rule's current value from a level's GameRules using that key. Until
 * setup has run every field is null, so reads must happen after it.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MetroidReduxModGameRules {
	/**
	 * These keys are assigned only in registerGameRules. The IntegerValue rules hold whole numbers
	 * and the BooleanValue rules hold true or false.
	 */
	public static GameRules.Key<GameRules.IntegerValue> AMMO_SPAWN_CHANCE;
	public static GameRules.Key<GameRules.BooleanValue> SCREW_ATTACK_BREAKS_BLOCKS;
	public static GameRules.Key<GameRules.IntegerValue> DEFAULT_PLAYER_HP;
	public static GameRules.Key<GameRules.IntegerValue> MAX_ENERGY_TANK_HP;
	public static GameRules.Key<GameRules.IntegerValue> ARACHNUS_SPAWN_CHANCE;
	public static GameRules.Key<GameRules.BooleanValue> DREAD_MODE;
	public static GameRules.Key<GameRules.BooleanValue> FUSION_MODE;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_BABY_METROID_AT_START;
	public static GameRules.Key<GameRules.BooleanValue> METROID_FRIENDLY_FIRE;
	public static GameRules.Key<GameRules.BooleanValue> IS_SPACE_JUMP_INFINITE;
	public static GameRules.Key<GameRules.BooleanValue> INFINITE_AMMO;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_PASSWORD_START;
	public static GameRules.Key<GameRules.BooleanValue> GRAPPLE_BEAM_EVERYTHING;

	/**
	 * Runs once at common setup on both client and server, so the rules exist on either side.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the id typed in the /gamerule command, and the category only groups the
		// rule in the world's game-rule edit screen. create(3) sets the default that is used when
		// a world has no saved value.
		AMMO_SPAWN_CHANCE = GameRules.register("ammoSpawnChance", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(3));
		SCREW_ATTACK_BREAKS_BLOCKS = GameRules.register("screwAttackBreaksBlocks", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		DEFAULT_PLAYER_HP = GameRules.register("defaultPlayerHP", GameRules.Category.PLAYER, GameRules.IntegerValue.create(20));
		MAX_ENERGY_TANK_HP = GameRules.register("maxEnergyTankHP", GameRules.Category.PLAYER, GameRules.IntegerValue.create(30));
		ARACHNUS_SPAWN_CHANCE = GameRules.register("arachnusSpawnChance", GameRules.Category.MOBS, GameRules.IntegerValue.create(1));
		DREAD_MODE = GameRules.register("dreadMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		FUSION_MODE = GameRules.register("fusionMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		SPAWN_BABY_METROID_AT_START = GameRules.register("spawnBabyMetroidAtStart", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		METROID_FRIENDLY_FIRE = GameRules.register("metroidFriendlyFire", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		IS_SPACE_JUMP_INFINITE = GameRules.register("isSpaceJumpInfinite", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		INFINITE_AMMO = GameRules.register("infiniteAmmo", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		SPAWN_PASSWORD_START = GameRules.register("spawnPasswordStart", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		GRAPPLE_BEAM_EVERYTHING = GameRules.register("grappleBeamEverything", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
