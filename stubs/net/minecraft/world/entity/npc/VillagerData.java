// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.npc;

/** A villager's job and its level (1 novice to 5 master). */
public class VillagerData {
	private final VillagerProfession profession;
	private final int level;

	public VillagerData(VillagerProfession profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	public VillagerProfession getProfession() {
		return profession;
	}

	public int getLevel() {
		return level;
	}

	public VillagerData setProfession(VillagerProfession profession) {
		return new VillagerData(profession, level);
	}
}
