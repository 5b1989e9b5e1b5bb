/*
 * Registers one armor material for each key in SUITS when the armor-material registry event fires.
 * It gives suit item classes holders that resolve to those entries by the same key. Holders are
 * created when items are built but only point at a material once registration has run, so the list
 * and every key passed to get must agree. All materials share identical stats and differ only in
 * id and texture layer.
 */
package net.mcreator.metroidredux.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber
public class SuitArmorMaterials {
	/**
	 * Thirty keys, each becoming a material id in the metroid_redux namespace; a key missing here
	 * leaves any holder from get for it unbound.
	 */
	private static final List<String> SUITS = List.of(
			"power_suit", "denzium", "varia_suit", "retro_varia_suit", "gravity_suit", "phazon_suit", "metroid_suit",
			"dark_samus_suit", "dread_suit", "dread_varia_suit", "dread_gravity_suit", "fusion_suit", "fusion_varia_suit",
			"fusion_gravity_suit", "omega_suit", "sax_suit", "blue_suit", "humetroid_suit", "zero_suit", "fiery_suit", "krushk_suit",
			"knightmetal_suit", "bronze_suit", "metroid_scale_suit", "bendezium_suit", "green_suit", "ped_suit", "hazard_shield_suit",
			"galactic_federation_suit", "blue_galactic_federation_suit");

	@SubscribeEvent
	public static void registerArmorMaterials(RegisterEvent event) {
		// The callback receives a helper that registers entries into the armor-material registry
		// under full ids.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			for (String suit : SUITS) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("metroid_redux", suit);
				// Defense 3/8/6/3 totals 20 for a full set; enchantability is 10 and the equip
				// sound is iron. The empty ingredient means nothing repairs it, toughness and
				// knockback resistance are 0, and the single layer reuses the id as its texture
				// name.
				registerHelper.register(id, new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 10,
						SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(id)), 0f, 0f));
			}
		});
	}

	public static Holder<ArmorMaterial> get(String suit) {
		// Builds a new holder on every call rather than caching one; it binds to the entry with
		// this id once that entry is registered.
		return DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("metroid_redux", suit));
	}
}
