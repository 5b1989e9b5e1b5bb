// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** A villager offers two trades of its profession's table for its level. */
public class Villager extends AbstractVillager {
	private VillagerData villagerData = new VillagerData(VillagerProfession.NONE, 1);

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5);
	}

	public VillagerData getVillagerData() {
		return villagerData;
	}

	/** A new profession drops the offers of the old one. */
	public void setVillagerData(VillagerData data) {
		if (data.getProfession() != villagerData.getProfession())
			offers = null;
		villagerData = data;
	}

	/** Its saved VillagerData: profession id (none when unknown) and level. */
	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (!tag.contains("VillagerData"))
			return;
		CompoundTag data = tag.getCompound("VillagerData");
		VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse(data.getString("profession")));
		setVillagerData(new VillagerData(profession == null ? VillagerProfession.NONE : profession, data.getInt("level")));
	}

	@Override
	protected void updateTrades() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.TRADES.get(villagerData.getProfession());
		if (trades != null && trades.get(villagerData.getLevel()) != null)
			addOffersFromItemListings(getOffers(), trades.get(villagerData.getLevel()), 2);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return (AgeableMob) getType().create(level);
	}
}
