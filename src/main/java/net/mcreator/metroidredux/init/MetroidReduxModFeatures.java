/*
 * Declares the mod's world-generation feature types in one deferred register under the
 * metroid_redux namespace, with one holder per feature. A holder is filled only after REGISTRY is
 * attached to the mod event bus and the feature registry event fires. At that point its
 * constructor reference runs once, and calling get() on a holder before then throws.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.world.features.ChozoStatueFeatureUndergroundFeature;
import net.mcreator.metroidredux.world.features.CraterianRuinsFeatureFeature;
import net.mcreator.metroidredux.world.features.CraterianStatueFeatureFeature;
import net.mcreator.metroidredux.world.features.MetroidHiveBonesFeature;
import net.mcreator.metroidredux.world.features.MetroidLairRockBlobFeature;
import net.mcreator.metroidredux.world.features.NetherChozoStatueFeatureFeature;
import net.mcreator.metroidredux.world.features.RedSoilRuinsFeatureFeature;
import net.mcreator.metroidredux.world.features.RedSoilStatueFeatureFeature;
import net.mcreator.metroidredux.world.features.RoseRuinsFeatureFeature;
import net.mcreator.metroidredux.world.features.RoseStatueFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModFeatures {
	/**
	 * The namespace string prefixes every id below, so the first entry becomes
	 * metroid_redux:craterian_ruins_feature. Any configured-feature data naming one of these
	 * features must use the same full id, so changing a path string here breaks those lookups.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "metroid_redux");
	/**
	 * A constructor reference is passed rather than an instance, so the feature object is built
	 * during the registry event and not when the class loads. Holders are typed as the wildcard
	 * Feature<?>, so code needing the concrete feature or its config type has to cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CRATERIAN_RUINS_FEATURE = REGISTRY.register("craterian_ruins_feature", CraterianRuinsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRATERIAN_STATUE_FEATURE = REGISTRY.register("craterian_statue_feature", CraterianStatueFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHOZO_STATUE_FEATURE_UNDERGROUND = REGISTRY.register("chozo_statue_feature_underground", ChozoStatueFeatureUndergroundFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_CHOZO_STATUE_FEATURE = REGISTRY.register("nether_chozo_statue_feature", NetherChozoStatueFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> METROID_HIVE_BONES = REGISTRY.register("metroid_hive_bones", MetroidHiveBonesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROSE_RUINS_FEATURE = REGISTRY.register("rose_ruins_feature", RoseRuinsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROSE_STATUE_FEATURE = REGISTRY.register("rose_statue_feature", RoseStatueFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> METROID_LAIR_ROCK_BLOB = REGISTRY.register("metroid_lair_rock_blob", MetroidLairRockBlobFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_SOIL_RUINS_FEATURE = REGISTRY.register("red_soil_ruins_feature", RedSoilRuinsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_SOIL_STATUE_FEATURE = REGISTRY.register("red_soil_statue_feature", RedSoilStatueFeatureFeature::new);
}
