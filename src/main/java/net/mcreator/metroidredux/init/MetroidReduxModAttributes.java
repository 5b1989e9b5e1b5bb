/*
 * Registers six numeric attributes under metroid_redux and attaches them to the default attribute
 * sets of existing entity types. Each is a RangedAttribute with default 0 and lower bound 0,
 * marked syncable so server values reach clients. addAttributes runs on the attribute modification
 * event and adds FUSION_BUFF to four hostile types, the metroid attributes to tameable metroid
 * types, and ELECTRIC_DEFENSE to players.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetroidReduxModAttributes {
	/**
	 * Must stay above the holders because each holder initializer calls REGISTRY.register; static
	 * fields initialize top to bottom, so declaring it below them would leave it null there.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "metroid_redux");
	/**
	 * The arguments are translation key, default, minimum and maximum, so values outside 0 to 1024
	 * are clamped; a base of 1500 reads back as 1024.
	 */
	public static final DeferredHolder<Attribute, Attribute> FUSION_BUFF = REGISTRY.register("fusion_buff", () -> new RangedAttribute("attribute.metroid_redux.fusion_buff", 0, 0, 1024).setSyncable(true));
	/**
	 * Capped at 10 rather than 1024; a value of 12 is clamped to 10.
	 */
	public static final DeferredHolder<Attribute, Attribute> METROID_SKIN = REGISTRY.register("metroid_skin", () -> new RangedAttribute("attribute.metroid_redux.metroid_skin", 0, 0, 10).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> METROID_LEVEL = REGISTRY.register("metroid_level", () -> new RangedAttribute("attribute.metroid_redux.metroid_level", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TAMED_METROID_AFFINITY = REGISTRY.register("tamed_metroid_affinity", () -> new RangedAttribute("attribute.metroid_redux.tamed_metroid_affinity", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> METROID_EXP = REGISTRY.register("metroid_exp", () -> new RangedAttribute("attribute.metroid_redux.metroid_exp", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ELECTRIC_DEFENSE = REGISTRY.register("electric_defense", () -> new RangedAttribute("attribute.metroid_redux.electric_defense", 0, 0, 1024).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(MetroidReduxModEntities.ATOMIC.get(), FUSION_BUFF);
		event.add(MetroidReduxModEntities.DESSGEEGA.get(), FUSION_BUFF);
		event.add(MetroidReduxModEntities.SKULTERA.get(), FUSION_BUFF);
		event.add(MetroidReduxModEntities.ZEELA.get(), FUSION_BUFF);
		event.add(MetroidReduxModEntities.TAMEABLE_BABY_METROID.get(), METROID_SKIN);
		event.add(MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get(), METROID_SKIN);
		event.add(MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get(), METROID_SKIN);
		event.add(MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get(), METROID_SKIN);
		event.add(MetroidReduxModEntities.TAMEABLE_OMEGA_METROID.get(), METROID_SKIN);
		event.add(MetroidReduxModEntities.TAMEABLE_BABY_METROID.get(), METROID_LEVEL);
		event.add(MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get(), METROID_LEVEL);
		event.add(MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get(), METROID_LEVEL);
		event.add(MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get(), METROID_LEVEL);
		event.add(MetroidReduxModEntities.TAMEABLE_BABY_METROID.get(), TAMED_METROID_AFFINITY);
		event.add(MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get(), TAMED_METROID_AFFINITY);
		event.add(MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get(), TAMED_METROID_AFFINITY);
		event.add(MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get(), TAMED_METROID_AFFINITY);
		event.add(MetroidReduxModEntities.TAMEABLE_OMEGA_METROID.get(), TAMED_METROID_AFFINITY);
		event.add(MetroidReduxModEntities.TAMEABLE_BABY_METROID.get(), METROID_EXP);
		event.add(MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get(), METROID_EXP);
		event.add(MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get(), METROID_EXP);
		event.add(MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get(), METROID_EXP);
		// The vanilla player type gains ELECTRIC_DEFENSE, so every player carries it at 0 unless a
		// modifier changes it.
		event.add(EntityType.PLAYER, ELECTRIC_DEFENSE);
	}
}
