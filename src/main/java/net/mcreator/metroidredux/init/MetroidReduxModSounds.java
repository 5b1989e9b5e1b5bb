/*
 * Declares the mod's sound events as static holders and queues each one in a single deferred
 * register for the sound-event registry under the metroid_redux namespace. Loading the class runs
 * the field initializers top to bottom, which adds every name to REGISTRY but builds no SoundEvent
 * yet. The suppliers run later, when REGISTRY has been attached to the mod event bus and the
 * registry event fires. Other code then reads the sounds through each holder's get() or value().
 * Every entry follows the same pattern: the registration name and the event's own location share
 * one namespace and path, and each event gets a hearing range that depends on volume.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and no methods, so the class exists only for its static fields.
 * Referencing any of them, or REGISTRY, loads the class and queues every entry below in one step.
 */
public class MetroidReduxModSounds {
	/**
	 * Must stay the first field, because static initializers run in declaration order. A holder
	 * declared above it would call register on a null field, and class loading would fail with an
	 * ExceptionInInitializerError. The register only records pairs of name and supplier. Entries
	 * reach the game registry once it is handed to the mod event bus, and calling register on it
	 * after that registry event has fired throws an IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "metroid_redux");
	/**
	 * The name passed to register becomes the holder's id, here metroid_redux:power_beam_use, and
	 * the supplier repeats the same namespace and path for the event's own location. The two must
	 * stay identical: the id is what the registry stores, while the client finds the playable
	 * files through the event's location in the mod's sounds.json. If they drifted apart, the
	 * sound would still register but look up a different entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_BEAM_USE = REGISTRY.register("power_beam_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "power_beam_use")));
	/**
	 * createVariableRangeEvent gives a range that grows with volume: 16 blocks for any volume up
	 * to 1, and 16 times the volume above that. Played at volume 1.0 this reaches 16 blocks and at
	 * 2.5 it reaches 40. At 0.3 it still reaches 16 blocks and only sounds quieter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE_BEAM = REGISTRY.register("charge_beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "charge_beam")));
	/**
	 * The lambda does not run while the class loads; only the registry event invokes it, once, and
	 * binds the result to the holder. Calling get() on this or any other holder before that point
	 * fails because the holder is not yet bound, so sounds can only be played after mod
	 * registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAM_CHARGE = REGISTRY.register("beam_charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "beam_charge")));
	/**
	 * Registering the event adds no repetition. A SoundEvent carries only a location and a range,
	 * so whether this sound repeats depends entirely on the code that plays it and on nothing set
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE_LOOP = REGISTRY.register("charge_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "charge_loop")));
	/**
	 * Every name must be unique within this register. A second register call with a name already
	 * used throws an IllegalArgumentException during class initialization, which stops the whole
	 * class, and with it every holder, from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMMO_ABSORB = REGISTRY.register("ammo_absorb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "ammo_absorb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANGE_BEAM = REGISTRY.register("change_beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "change_beam")));
	/**
	 * Names are checked as soon as register runs, because the holder's id is built from the
	 * namespace and the name right away. A path may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash, so a name such as Missile_Launch would fail at class load
	 * rather than at the later registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSILE_LAUNCH = REGISTRY.register("missile_launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "missile_launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_BEAM_USE = REGISTRY.register("wave_beam_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "wave_beam_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BEAM_SHOT = REGISTRY.register("ice_beam_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "ice_beam_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMA_BEAM_SHOOT = REGISTRY.register("plasma_beam_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "plasma_beam_shoot")));
	/**
	 * Uniqueness applies only inside the sound-event registry. An item, block or entity in another
	 * registry may reuse the same path, such as spark, without clashing, since each registry keeps
	 * its own set of ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "spark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPERIALIST_SHOT = REGISTRY.register("imperialist_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "imperialist_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUZZLE_SOLVED = REGISTRY.register("puzzle_solved", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "puzzle_solved")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENHANCER_US = REGISTRY.register("enhancer_us", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "enhancer_us")));
	/**
	 * On the server the range also limits who receives the sound, because the playing level sends
	 * it only to players within the range computed from the volume. A call at volume 4.0 reaches
	 * players up to 64 blocks away, while volume 1.0 or lower keeps it to 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADING = REGISTRY.register("upgrading", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "upgrading")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_BOMB_TICK = REGISTRY.register("power_bomb_tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "power_bomb_tick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEEMER_IDLE = REGISTRY.register("geemer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "geemer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEEMER_DIES = REGISTRY.register("geemer_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "geemer_dies")));
	/**
	 * The holder can be passed directly where an API expects a Holder<SoundEvent>, since
	 * DeferredHolder implements Holder. Methods that take a plain SoundEvent need get() or value()
	 * instead, and both return the same bound instance on every call once registration is done.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCK_UNLOCKS = REGISTRY.register("lock_unlocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "lock_unlocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZING_BLOCKS = REGISTRY.register("freezing_blocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "freezing_blocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREW_ATTACK_JUMP = REGISTRY.register("screw_attack_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "screw_attack_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_JUMP_USE = REGISTRY.register("space_jump_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "space_jump_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_BOOSTER_CHARGE = REGISTRY.register("speed_booster_charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "speed_booster_charge")));
	/**
	 * The charge and loop sounds are registered as separate events with separate ids. Each can
	 * therefore point at its own files and be played, stopped or given its own volume
	 * independently; nothing in this class ties one event to another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_BOOSTER_LOOP = REGISTRY.register("speed_booster_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "speed_booster_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOZO_GHOST_IDLE = REGISTRY.register("chozo_ghost_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "chozo_ghost_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOZO_GHOST_DEATH = REGISTRY.register("chozo_ghost_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "chozo_ghost_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOZO_GHOST_SPAWNS = REGISTRY.register("chozo_ghost_spawns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "chozo_ghost_spawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_PIRATE_IDLE = REGISTRY.register("space_pirate_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "space_pirate_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_PIRATE_HURT = REGISTRY.register("space_pirate_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "space_pirate_hurt")));
	/**
	 * Renaming the Java field changes only how code refers to the holder. The id stored in the
	 * registry and used for the sounds.json key comes from the string literal, so changing the
	 * literal changes the id while renaming the field does not.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_PIRATE_DEATH = REGISTRY.register("space_pirate_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "space_pirate_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIRATE_TROOPER_IDLE = REGISTRY.register("pirate_trooper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "pirate_trooper_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATOMIC_IDLE = REGISTRY.register("atomic_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "atomic_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATOMIC_HURT = REGISTRY.register("atomic_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "atomic_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATOMIC_DEATH = REGISTRY.register("atomic_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "atomic_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATOMIC_SHOOT = REGISTRY.register("atomic_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "atomic_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_INTERACT = REGISTRY.register("computer_interact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "computer_interact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOCHTROID_IDLE = REGISTRY.register("mochtroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "mochtroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOCHTROID_HURT = REGISTRY.register("mochtroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "mochtroid_hurt")));
	/**
	 * A sound with no matching entry in the mod's sounds.json still registers without error but
	 * plays nothing when it is triggered. A new holder added here therefore also needs a resource
	 * entry under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_DEATH = REGISTRY.register("metroid_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNTY_ADD = REGISTRY.register("bounty_add", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "bounty_add")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_ACTIVATE = REGISTRY.register("artifact_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "artifact_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPHBOMB = REGISTRY.register("morphbomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "morphbomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEELA_IDLE = REGISTRY.register("zeela_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeela_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEELA_HURT = REGISTRY.register("zeela_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeela_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEELA_DIES = REGISTRY.register("zeela_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeela_dies")));
	/**
	 * The three lair entries share only a prefix. Each is its own event with its own range
	 * calculation, and playing one neither starts nor stops the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_LAIR_LOOP = REGISTRY.register("metroid_lair_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_lair_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_LAIR_ADDITION = REGISTRY.register("metroid_lair_addition", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_lair_addition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_LAIR_MOOD = REGISTRY.register("metroid_lair_mood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_lair_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_IDLE = REGISTRY.register("metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_HURT = REGISTRY.register("metroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_SHOT = REGISTRY.register("metroid_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_METROID_IDLE = REGISTRY.register("super_metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "super_metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_METROID_HURT = REGISTRY.register("super_metroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "super_metroid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_BABY_IDLE = REGISTRY.register("metroid_baby_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_baby_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_BABY_HURT = REGISTRY.register("metroid_baby_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_baby_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_BABY_DIES = REGISTRY.register("metroid_baby_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_baby_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_HATCH = REGISTRY.register("metroid_hatch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_hatch")));
	/**
	 * Had this been made with createFixedRangeEvent, its reach would stay at the given distance
	 * whatever the volume. Here the volume chosen when playing decides both loudness and reach, so
	 * volume 6 carries it to 96 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METROID_DEFEATED_JINGLE = REGISTRY.register("metroid_defeated_jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "metroid_defeated_jingle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRA_DROP = REGISTRY.register("extra_drop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "extra_drop")));
	/**
	 * The id is taken exactly as written, so asset entries and any lookup by string must use
	 * gama_metroid_idle letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMA_METROID_IDLE = REGISTRY.register("gama_metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "gama_metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMMA_METROID_HURT = REGISTRY.register("gamma_metroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "gamma_metroid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPER_BEAM_SHOT = REGISTRY.register("hyper_beam_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "hyper_beam_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALTH_RESTORED = REGISTRY.register("health_restored", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "health_restored")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPHBALL_IN = REGISTRY.register("morphball_in", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "morphball_in")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPHBALL_JUMP = REGISTRY.register("morphball_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "morphball_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPHBALL_STEP = REGISTRY.register("morphball_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "morphball_step")));
	/**
	 * Digits are allowed in a path, so morphball_step2 is a valid id distinct from morphball_step.
	 * As far as the registry is concerned, the two are unrelated events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPHBALL_STEP2 = REGISTRY.register("morphball_step2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "morphball_step2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACDI_SPIT_BEAM = REGISTRY.register("acdi_spit_beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "acdi_spit_beam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACHNUS_IDLE = REGISTRY.register("arachnus_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "arachnus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACHNUS_HURT = REGISTRY.register("arachnus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "arachnus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACHNUS_DEATH = REGISTRY.register("arachnus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "arachnus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWN = REGISTRY.register("unknown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "unknown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZETA_METROID_IDLE = REGISTRY.register("zeta_metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeta_metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZETA_METROID_HURT = REGISTRY.register("zeta_metroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeta_metroid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZETA_METROID_DEATH = REGISTRY.register("zeta_metroid_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeta_metroid_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZETA_METROID_STEP = REGISTRY.register("zeta_metroid_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "zeta_metroid_step")));
	/**
	 * Each supplier captures nothing from its surroundings and builds a fresh SoundEvent when
	 * invoked. An event built elsewhere with the same location is a separate object that the
	 * registry does not hold, so code refers to the holder's bound value instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ABSORBED = REGISTRY.register("x_absorbed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "x_absorbed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAZON_BEAM_SHOT = REGISTRY.register("phazon_beam_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "phazon_beam_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_PARASITE_APPEAR = REGISTRY.register("x_parasite_appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "x_parasite_appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_IDLE = REGISTRY.register("omega_metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_HURT = REGISTRY.register("omega_metroid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_CRACK_CORE = REGISTRY.register("omega_metroid_crack_core", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_crack_core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_REGEN = REGISTRY.register("omega_metroid_regen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_regen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_BIGROAR = REGISTRY.register("omega_metroid_bigroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_bigroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_STEP = REGISTRY.register("omega_metroid_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_step")));
	/**
	 * The namespace string appears both in the register's create call and in every supplier, and
	 * it must match in each place. With a different namespace in this supplier, the registered id
	 * would still be metroid_redux:omega_metroid_charge_plasma while the event's location pointed
	 * at another namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_METROID_CHARGE_PLASMA = REGISTRY.register("omega_metroid_charge_plasma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "omega_metroid_charge_plasma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTRACK_OPEN = REGISTRY.register("autrack_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "autrack_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTRACK_CLOSE = REGISTRY.register("autrack_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "autrack_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTRACK_DEATH = REGISTRY.register("autrack_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "autrack_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN_DANDELION_USE = REGISTRY.register("golden_dandelion_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "golden_dandelion_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN_DANDELION_UNUSE = REGISTRY.register("golden_dandelion_unuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "golden_dandelion_unuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMED_BABY_METROID_IDLE = REGISTRY.register("tamed_baby_metroid_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "tamed_baby_metroid_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMMO_HEAL = REGISTRY.register("ammo_heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "ammo_heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIDEHOPPER_IDDLE = REGISTRY.register("sidehopper_iddle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "sidehopper_iddle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIDEHOPPER_HURT = REGISTRY.register("sidehopper_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "sidehopper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIDEHOPPER_DEATH = REGISTRY.register("sidehopper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "sidehopper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACATAC_HURT = REGISTRY.register("cacatac_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "cacatac_hurt")));
	/**
	 * The idle, hurt and death entries for one creature are independent ids. Code that uses them
	 * refers to each holder separately, and a missing resource entry silences only the sound it
	 * belongs to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVER_IDLE = REGISTRY.register("waver_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "waver_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVER_HURT = REGISTRY.register("waver_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "waver_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVER_DEATH = REGISTRY.register("waver_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "waver_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_TROOPER_IDLE = REGISTRY.register("dark_trooper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "dark_trooper_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_TROOPER_HURT = REGISTRY.register("dark_trooper_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "dark_trooper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_TROOPER_DEATH = REGISTRY.register("dark_trooper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "dark_trooper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCISER_IDLE = REGISTRY.register("sciser_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "sciser_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCISER_HURT = REGISTRY.register("sciser_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "sciser_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULTER_HURT = REGISTRY.register("skulter_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "skulter_hurt")));
	/**
	 * Declaration order sets the order in which entries are handed to the registry during the
	 * event. A new entry only has to appear below REGISTRY to be queued correctly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULTERA_DEATH = REGISTRY.register("skultera_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "skultera_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULTERA_IDLE = REGISTRY.register("skultera_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "skultera_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAPPLE_BEAM_USE = REGISTRY.register("grapple_beam_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "grapple_beam_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HECATHON_IDLE = REGISTRY.register("hecathon_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "hecathon_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HECATHON_HURT = REGISTRY.register("hecathon_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "hecathon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HECATHON_DEATH = REGISTRY.register("hecathon_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "hecathon_death")));
	/**
	 * Like every holder here, this field is public, static and final, so all classes share the one
	 * holder and the reference cannot be replaced. Its bound value exists only after the registry
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMMO_DRAIN = REGISTRY.register("ammo_drain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "ammo_drain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOSTBALL_BOOST = REGISTRY.register("boostball_boost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "boostball_boost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTER_PUSH = REGISTRY.register("counter_push", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "counter_push")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTER_SWING = REGISTRY.register("counter_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "counter_swing")));
	/**
	 * New holders belong in this static list so they are queued when the class loads. A holder
	 * created from code that runs only after the registry event would be refused by the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATEAMMO = REGISTRY.register("createammo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metroid_redux", "createammo")));
}
