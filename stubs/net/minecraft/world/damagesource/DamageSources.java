// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelReader;

/** Makes damage sources from the level's damage types. */
public class DamageSources {
	private final LevelReader level;

	public DamageSources(LevelReader level) {
		this.level = level;
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(level.holderOrThrow(key), direct, causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource explosion(@Nullable Entity direct, @Nullable Entity causing) {
		// Here only a Player as causer gives player_explosion; Minecraft's picks it whenever both
		// entities are non-null.
		return source(causing instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}
}
