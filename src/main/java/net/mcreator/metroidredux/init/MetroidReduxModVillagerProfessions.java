/*
 * Registers two point-of-interest types and two villager professions under the mod namespace. Each
 * POI type matches every block state of one mod block. Each profession treats its POI as its job
 * site, so a villager takes that profession by claiming the matching block.
 */
package net.mcreator.metroidredux.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "metroid_redux");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "metroid_redux");
	/**
	 * Every possible state counts, so any orientation or property value of the block is a valid
	 * site; one ticket lets one villager claim it, with a valid range of 1. The supplier runs at
	 * registry time, so the block must be registered before then.
	 */
	public static final DeferredHolder<PoiType, PoiType> CHOZO_HISTORIAN_POI = POI_TYPES.register("chozo_historian",
			() -> new PoiType(ImmutableSet.copyOf(MetroidReduxModBlocks.UPGRADING_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> METROID_RESEARCHER_POI = POI_TYPES.register("metroid_researcher",
			() -> new PoiType(ImmutableSet.copyOf(MetroidReduxModBlocks.METROID_EGG_MODIFICATOR.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The same predicate serves as both the held and the acquirable job site; there are no
	 * requested items, no secondary POI blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHOZO_HISTORIAN = REGISTRY.register("chozo_historian",
			() -> new VillagerProfession("chozo_historian", poi -> poi.is(CHOZO_HISTORIAN_POI.getKey()), poi -> poi.is(CHOZO_HISTORIAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> METROID_RESEARCHER = REGISTRY.register("metroid_researcher",
			() -> new VillagerProfession("metroid_researcher", poi -> poi.is(METROID_RESEARCHER_POI.getKey()), poi -> poi.is(METROID_RESEARCHER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
