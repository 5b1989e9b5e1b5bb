// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;


import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame; it then knows its owner. */
public abstract class TamableAnimal extends Animal {
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == owner;
	}
}
