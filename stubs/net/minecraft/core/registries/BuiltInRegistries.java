// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * Every registry of the stand-in by its id, the data-driven ones (damage types, enchantments,
 * biomes) included, so that registration events and registry lookups find them. Registration
 * events go in this order: fluids before blocks, blocks before items.
 */
public class BuiltInRegistries {
	/**
	 * A plain map of each registry by its id, where the game keeps a root registry that holds the
	 * other registries.
	 */
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final DefaultedRegistry<Fluid> FLUID = add(new DefaultedRegistry<>(Registries.FLUID, () -> Fluids.EMPTY));
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final DefaultedRegistry<Block> BLOCK = add(new DefaultedRegistry<>(Registries.BLOCK, () -> Blocks.AIR));
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create(Registries.ARMOR_MATERIAL);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final DefaultedRegistry<Item> ITEM = add(new DefaultedRegistry<>(Registries.ITEM, () -> Items.AIR));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	/**
	 * These four are data-driven in the game, loaded for each world from data packs and absent
	 * from its built-in registries.
	 */
	static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE);
	static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	static final Registry<BannerPattern> BANNER_PATTERN = create(Registries.BANNER_PATTERN);
	static final Registry<Biome> BIOME = create(Registries.BIOME);

	static {
		// Entries that the game would load from data packs are put here in code, and only these
		// few.
		ENCHANTMENT.register(Enchantments.KNOCKBACK.location(), new Enchantment(2));
		ENCHANTMENT.register(Enchantments.PIERCING.location(), new Enchantment(4));
		BIOME.register(Biomes.PLAINS.location(), new Biome(0.8f));
		// The game's sounds the mod names by id.
		for (String sound : new String[] { "entity.snowball.throw", "item.bottle.fill", "entity.generic.explode" })
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
	}

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return add(new Registry<>(key));
	}

	private static <R extends Registry<?>> R add(R registry) {
		REGISTRY.put(registry.key().location(), registry);
		return registry;
	}
}
