// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.damagesource;

import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	ResourceKey<DamageType> LAVA = create("lava");
	ResourceKey<DamageType> DROWN = create("drown");
	ResourceKey<DamageType> CACTUS = create("cactus");
	ResourceKey<DamageType> FALL = create("fall");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> WITHER = create("wither");
	ResourceKey<DamageType> FALLING_ANVIL = create("falling_anvil");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> FREEZE = create("freeze");
	ResourceKey<DamageType> EXPLOSION = create("explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = create("player_explosion");
	ResourceKey<DamageType> GENERIC_KILL = create("generic_kill");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	/** The game's own damage types, as its data pack defines them: message id and exhaustion; and those armour doesn't lower. */
	static void bootstrap(Registry<DamageType> registry) {
		// Only these seventeen of the game's damage types are registered in this stub; the
		// bypasses_armor tag lists just the seven of them that the game's own tag also holds.
		registry.register(IN_FIRE.location(), new DamageType("inFire", 0.1f));
		registry.register(ON_FIRE.location(), new DamageType("onFire", 0));
		registry.register(LIGHTNING_BOLT.location(), new DamageType("lightningBolt", 0.1f));
		registry.register(LAVA.location(), new DamageType("lava", 0.1f));
		registry.register(DROWN.location(), new DamageType("drown", 0));
		registry.register(CACTUS.location(), new DamageType("cactus", 0.1f));
		registry.register(FALL.location(), new DamageType("fall", 0));
		registry.register(GENERIC.location(), new DamageType("generic", 0));
		registry.register(WITHER.location(), new DamageType("wither", 0));
		registry.register(FALLING_ANVIL.location(), new DamageType("anvil", 0.1f));
		registry.register(MOB_ATTACK.location(), new DamageType("mob", 0.1f));
		registry.register(PLAYER_ATTACK.location(), new DamageType("player", 0.1f));
		registry.register(ARROW.location(), new DamageType("arrow", 0.1f));
		registry.register(FREEZE.location(), new DamageType("freeze", 0));
		registry.register(EXPLOSION.location(), new DamageType("explosion", 0.1f));
		registry.register(PLAYER_EXPLOSION.location(), new DamageType("explosion.player", 0.1f));
		registry.register(GENERIC_KILL.location(), new DamageType("genericKill", 0));
		registry.addToTag(DamageTypeTags.BYPASSES_ARMOR.location(), Stream.of(ON_FIRE, DROWN, FALL, GENERIC, WITHER, FREEZE, GENERIC_KILL).map(ResourceKey::location).toList());
	}
}
