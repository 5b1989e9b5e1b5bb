// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	/**
	 * The game's tiers also carry an enchantment value and a repair ingredient, which are left out
	 * here, while uses, speed and damage bonus match.
	 */
	WOOD("wooden", 59, 2, 0), STONE("stone", 131, 4, 1), IRON("iron", 250, 6, 2), DIAMOND("diamond", 1561, 8, 3), GOLD("gold", 32, 12, 0), NETHERITE("netherite", 2031, 9, 4);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed, damage;

	Tiers(String name, int uses, float speed, float damage) {
		this.incorrectBlocksForDrops = BlockTags.create(ResourceLocation.withDefaultNamespace("incorrect_for_" + name + "_tool"));
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}
}
