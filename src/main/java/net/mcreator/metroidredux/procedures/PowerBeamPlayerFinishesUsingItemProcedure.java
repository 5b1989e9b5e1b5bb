/*
 * Fires the shot for five families of beam weapons when the player finishes using one. Each family
 * has a plain and a federation item. The single entry point reads charge, cost, cooldown and flag
 * values from the item's custom data, plus a per-entity "LongBeam" bonus. It then spawns one or
 * more arrow-based projectiles on the server, using the two private helpers to set damage and
 * build knockback or piercing weapon stacks. Afterwards it wears the item, sets its cooldown,
 * plays a sound and clears the stored charge. The wave, ice, plasma and imperialist branches also
 * subtract ammo from the shared player variables.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.IceBeamProjectileEntity;
import net.mcreator.metroidredux.entity.ImperialistProjectileEntity;
import net.mcreator.metroidredux.entity.PlasmaBeamProjectileEntity;
import net.mcreator.metroidredux.entity.PowerBeamProjectileEntity;
import net.mcreator.metroidredux.entity.WaveBeamProjectileEntity;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerBeamPlayerFinishesUsingItemProcedure {
    /**
     * Runs on both sides: projectiles, durability loss and server sounds happen only on a server
     * level, while the cooldown, charge reset and exhaustion also run client-side. An item that
     * matches none of the five beam families falls through every branch and nothing happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Every later step reads the entity's persistent data, attachments or level, so a null
        // shooter must exit first.
        if (entity == null)
            return;
        // randomlighting carries the Battlehammer knockback level and luck carries the LongBeam
        // damage bonus; both start at 0 and only one branch sets randomlighting.
        double randomlighting = 0.0;
        double luck = 0.0;
        // A zero or negative LongBeam value is treated as no bonus, so luck is never below 0; a
        // missing key also reads as 0.
        if (entity.getPersistentData().getDouble("LongBeam") > 0) {
            luck = entity.getPersistentData().getDouble("LongBeam");
        } else {
            luck = 0.0;
        }
        // Only a Player has item cooldowns; any other entity skips this gate and can fire on every
        // call.
        if (!(entity instanceof Player _plrCldM1 && _plrCldM1.getCooldowns().isOnCooldown(itemstack.getItem()))) {
            // Both the standard and the federation item of each family take the same branch, and
            // else-if ordering means only one family runs per call.
            if (itemstack.getItem() == MetroidReduxModItems.POWER_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_POWER_BEAM.get()) {
                // A missing AmmoUsage key reads as 0, so the check then only needs Ammo to be at
                // least 0; with too little ammo the whole shot, including the charge reset, is
                // skipped.
                if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage"))) {
                    // Battlehammer turns the charge into knockback
                    if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Battlehammer")) == true) && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")) > 1)) {
                        // Charge is later cast to int for the knockback level, so a Charge of 2.7
                        // gives Knockback 2; with Charge at or below 1 this stays 0 and the weapon
                        // stack gets no enchantment.
                        randomlighting = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge");
                    } else {
                        randomlighting = 0.0;
                    }
                    {
                        Entity entityToSpawn = entity;
                        Level projectileLevel = entityToSpawn.level();
                        // Spawning only on the logical server keeps the client from adding a
                        // duplicate, ghost projectile on its own copy of the level.
                        if (!projectileLevel.isClientSide()) {
                            // Damage is 0.1 + (Charge + luck) * 0.5, so Charge 2 with LongBeam 1
                            // gives 0.1 + 1.5 = 1.6; missing keys leave it at 0.1.
                            Projectile _entityToSpawn = initArrowProjectile(
                                    new PowerBeamProjectileEntity(MetroidReduxModEntities.POWER_BEAM_PROJECTILE.get(), 0.0, 0.0, 0.0, projectileLevel,
                                            createArrowWeaponItemStack(projectileLevel, (int) randomlighting, (byte) 0)),
                                    entity, (float) (0.1 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck) * 0.5)), true, false, false,
                                    AbstractArrow.Pickup.DISALLOWED);
                            // The bolt starts 0.1 below eye height at the shooter's x and z, so it
                            // leaves from roughly where the player is looking from.
                            _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                            // Velocity 4 along the look vector with inaccuracy 0 makes the power
                            // beam a fast, perfectly straight shot.
                            _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 4, 0);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                    // Creative-mode players (instabuild) lose no durability; wear is applied only
                    // on a ServerLevel, one point per shot, with a no-op break callback.
                    if (!(entity instanceof Player _plr2 && _plr2.getAbilities().instabuild)) {
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                            });
                    }
                    // BaseCooldown is truncated to whole ticks by the int cast; a missing key
                    // gives a zero-tick cooldown.
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")));
                    {
                        // The server call with a null player is broadcast to nearby players, while
                        // the client branch plays only locally, so each side produces the sound
                        // once for itself.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:power_beam_use")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:power_beam_use")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    {
                        // Resetting Charge after it was read for damage and knockback means the
                        // next shot starts uncharged; moving this earlier would zero every
                        // charge-based term above.
                        String _setval = "Charge";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    {
                        String _setval = "ChargeSound";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    // Each power beam shot costs a small fixed amount of hunger exhaustion
                    // regardless of charge.
                    if (entity instanceof Player _player)
                        _player.causeFoodExhaustion(0.25F);
                }
            } else if (itemstack.getItem() == MetroidReduxModItems.WAVE_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_WAVE_BEAM.get()) {
                // Same ammo gate as the power beam; the deduction below also subtracts Charge,
                // which this check ignores, so a charged shot can leave Ammo below zero.
                if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage"))) {
                    {
                        Entity entityToSpawn = entity;
                        Level projectileLevel = entityToSpawn.level();
                        if (!projectileLevel.isClientSide()) {
                            // Damage here is 0.5 + Charge + luck with no scaling, for example
                            // Charge 2 and luck 0 give 2.5, and the bolt flies at velocity 3.
                            Projectile _entityToSpawn = initArrowProjectile(new WaveBeamProjectileEntity(MetroidReduxModEntities.WAVE_BEAM_PROJECTILE.get(), projectileLevel),
                                    entity, (float) (0.5 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck), true, false, false,
                                    AbstractArrow.Pickup.DISALLOWED);
                            _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                            _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 3, 0);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                    if (!(entity instanceof Player _plr11 && _plr11.getAbilities().instabuild)) {
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                            });
                    }
                    {
                        // Ammo drops by AmmoUsage plus Charge, so Ammo 10, AmmoUsage 1 and Charge
                        // 3 leave 6; Charge is read here before the reset below clears it.
                        MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
                        _vars.Ammo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo
                                - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage")) - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge"));
                        _vars.markSyncDirty();
                    }
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")));
                    {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:wave_beam_use")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:wave_beam_use")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    {
                        String _setval = "Charge";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    {
                        String _setval = "ChargeSound";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    if (entity instanceof Player _player)
                        _player.causeFoodExhaustion(0.25F);
                }
            } else if (itemstack.getItem() == MetroidReduxModItems.ICE_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_ICE_BEAM.get()) {
                if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage"))) {
                    // With the FUSION_MODE game rule on, firing the ice beam gives the shooter 60
                    // ticks (3 seconds) of frostbite at amplifier 0, applied only server-side.
                    if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE) && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                        _livEnt.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, 60, 0));
                    // The weak single bolt is used only when none of the four SAX suit pieces is
                    // worn; wearing any one piece switches to the stronger else branch, and a
                    // non-living shooter reads all slots as empty.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.SAX_SUIT_HELMET.get()
                            && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.SAX_SUIT_CHESTPLATE.get()
                            && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.SAX_SUIT_LEGGINGS.get()
                            && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.SAX_SUIT_BOOTS.get()) {
                        {
                            Entity entityToSpawn = entity;
                            Level projectileLevel = entityToSpawn.level();
                            if (!projectileLevel.isClientSide()) {
                                // Unsuited damage is 1 + Charge + luck at a slow velocity of 1.5,
                                // for example Charge 2 gives 3.
                                Projectile _entityToSpawn = initArrowProjectile(new IceBeamProjectileEntity(MetroidReduxModEntities.ICE_BEAM_PROJECTILE.get(), projectileLevel), entity,
                                        (float) (1 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck), true, false, false,
                                        AbstractArrow.Pickup.DISALLOWED);
                                _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                                _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 1.5f, 0);
                                projectileLevel.addFreshEntity(_entityToSpawn);
                            }
                        }
                    } else {
                        {
                            Entity entityToSpawn = entity;
                            Level projectileLevel = entityToSpawn.level();
                            if (!projectileLevel.isClientSide()) {
                                // Suited damage is (3 + Charge + luck) * 1.5, so Charge 2.5 with
                                // luck 0 gives 8.25, and the bolt flies faster at 2.5.
                                Projectile _entityToSpawn = initArrowProjectile(new IceBeamProjectileEntity(MetroidReduxModEntities.ICE_BEAM_PROJECTILE.get(), projectileLevel), entity,
                                        (float) ((3 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck) * 1.5), true, false, false,
                                        AbstractArrow.Pickup.DISALLOWED);
                                _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                                _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 2.5f, 0);
                                projectileLevel.addFreshEntity(_entityToSpawn);
                            }
                        }
                        // The extra spread only appears above Charge 1, so a charge of exactly 1
                        // fires just the main bolt.
                        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")) > 1) {
                            // The loop runs floor(Charge) times, so Charge 2.5 adds two extra
                            // bolts; each deals 4 + Charge + luck, which is 6.5 in that case.
                            for (int index1 = 0; index1 < (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")); index1++) {
                                {
                                    Entity entityToSpawn = entity;
                                    Level projectileLevel = entityToSpawn.level();
                                    if (!projectileLevel.isClientSide()) {
                                        Projectile _entityToSpawn = initArrowProjectile(
                                                new IceBeamProjectileEntity(MetroidReduxModEntities.ICE_BEAM_PROJECTILE.get(), projectileLevel), entity,
                                                (float) (4 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck), true, false, false,
                                                AbstractArrow.Pickup.DISALLOWED);
                                        _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                                        // A fresh RandomSource per call gives each extra bolt its
                                        // own speed between 0.8 and 1.5 and a very wide inaccuracy
                                        // drawn from -80 to 80, scattering them around the aim.
                                        _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z,
                                                (float) Mth.nextDouble(RandomSource.create(), 0.8, 1.5), (float) Mth.nextDouble(RandomSource.create(), -80, 80));
                                        projectileLevel.addFreshEntity(_entityToSpawn);
                                    }
                                }
                            }
                        }
                    }
                    // Durability, ammo, cooldown and sound below apply once per trigger, however
                    // many ice bolts the loop spawned.
                    if (!(entity instanceof Player _plr40 && _plr40.getAbilities().instabuild)) {
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                            });
                    }
                    {
                        // The ice beam's ammo cost follows the same AmmoUsage + Charge rule as the
                        // wave beam.
                        MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
                        _vars.Ammo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo
                                - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage")) - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge"));
                        _vars.markSyncDirty();
                    }
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")));
                    {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ice_beam_shot")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ice_beam_shot")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    {
                        // Both charge keys are cleared only after the ammo deduction has read
                        // Charge.
                        String _setval = "Charge";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    {
                        String _setval = "ChargeSound";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    if (entity instanceof Player _player)
                        _player.causeFoodExhaustion(0.25F);
                }
            } else if (itemstack.getItem() == MetroidReduxModItems.PLASMA_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_PLASMA_BEAM.get()) {
                if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage"))) {
                    // The Magmaul spread needs both the flag and Charge above 1; otherwise only
                    // the main plasma bolt below is fired.
                    if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Magmaul")) == true) && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")) > 1)) {
                        // floor(Charge) spread bolts are fired, so Charge 3 with luck 0 gives
                        // three bolts of 4 + 3 * 1.5 = 8.5 damage each, scattered by the random
                        // speed and inaccuracy.
                        for (int index2 = 0; index2 < (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")); index2++) {
                            {
                                Entity entityToSpawn = entity;
                                Level projectileLevel = entityToSpawn.level();
                                if (!projectileLevel.isClientSide()) {
                                    // Each plasma bolt is built with a weapon stack carrying
                                    // Piercing 99 and no knockback, passed into the projectile
                                    // constructor.
                                    Projectile _entityToSpawn = initArrowProjectile(
                                            new PlasmaBeamProjectileEntity(MetroidReduxModEntities.PLASMA_BEAM_PROJECTILE.get(), 0.0, 0.0, 0.0, projectileLevel,
                                                    createArrowWeaponItemStack(projectileLevel, 0, (byte) 99)),
                                            entity, (float) (4 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck) * 1.5)), true,
                                            false, false, AbstractArrow.Pickup.DISALLOWED);
                                    _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                                    _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z,
                                            (float) Mth.nextDouble(RandomSource.create(), 0.8, 1.5), (float) Mth.nextDouble(RandomSource.create(), -80, 80));
                                    projectileLevel.addFreshEntity(_entityToSpawn);
                                }
                            }
                        }
                    }
                    {
                        Entity entityToSpawn = entity;
                        Level projectileLevel = entityToSpawn.level();
                        if (!projectileLevel.isClientSide()) {
                            // The main plasma bolt always fires, with damage 8 + (Charge + luck) *
                            // 1.5, for example 12.5 at Charge 3, and flies straight at velocity
                            // 1.5.
                            Projectile _entityToSpawn = initArrowProjectile(
                                    new PlasmaBeamProjectileEntity(MetroidReduxModEntities.PLASMA_BEAM_PROJECTILE.get(), 0.0, 0.0, 0.0, projectileLevel,
                                            createArrowWeaponItemStack(projectileLevel, 0, (byte) 99)),
                                    entity, (float) (8 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck) * 1.5)), true, false, false,
                                    AbstractArrow.Pickup.DISALLOWED);
                            _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                            _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 1.5f, 0);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                    if (!(entity instanceof Player _plr63 && _plr63.getAbilities().instabuild)) {
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                            });
                    }
                    {
                        // Plasma ammo cost is AmmoUsage + Charge, the same as the wave and ice
                        // branches.
                        MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
                        _vars.Ammo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo
                                - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage")) - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge"));
                        _vars.markSyncDirty();
                    }
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")));
                    {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:plasma_beam_shoot")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:plasma_beam_shoot")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    {
                        String _setval = "Charge";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    {
                        String _setval = "ChargeSound";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    if (entity instanceof Player _player)
                        _player.causeFoodExhaustion(0.25F);
                }
            } else if (itemstack.getItem() == MetroidReduxModItems.IMPERIALIST.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_IMPERIALIST.get()) {
                if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage"))) {
                    {
                        Entity entityToSpawn = entity;
                        Level projectileLevel = entityToSpawn.level();
                        if (!projectileLevel.isClientSide()) {
                            // Damage is 7 plus the floor of half of Charge + luck, so Charge 3
                            // with luck 1 gives 7 + floor(2) = 9; odd sums lose their half point.
                            Projectile _entityToSpawn = initArrowProjectile(
                                    new ImperialistProjectileEntity(MetroidReduxModEntities.IMPERIALIST_PROJECTILE.get(), projectileLevel), entity,
                                    (float) (7 + Math.floor(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + luck) * 0.5))), true, false,
                                    false, AbstractArrow.Pickup.DISALLOWED);
                            _entityToSpawn.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
                            _entityToSpawn.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 4, 0);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                    if (!(entity instanceof Player _plr67 && _plr67.getAbilities().instabuild)) {
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                            });
                    }
                    {
                        MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
                        _vars.Ammo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo
                                - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage")) - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge"));
                        _vars.markSyncDirty();
                    }
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")));
                    // Each imperialist shot roots the shooter with 80 ticks (4 seconds) of
                    // Slowness at amplifier 10, applied only server-side.
                    if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                        _livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 10));
                    {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:imperialist_shot")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:imperialist_shot")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    {
                        String _setval = "Charge";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    {
                        String _setval = "ChargeSound";
                        double _setvalue = 0.0;
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setvalue));
                    }
                    // The imperialist costs 2 exhaustion per shot, eight times the 0.25 of the
                    // other beams.
                    if (entity instanceof Player _player)
                        _player.causeFoodExhaustion(2F);
                }
            }
        }
    }

    // Helper function that initializes an arrow projectile
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
        // The shooter is recorded as owner and the damage passed in replaces the arrow's base
        // damage.
        entityToSpawn.setOwner(shooter);
        entityToSpawn.setBaseDamage(damage);
        // Every caller passes silent true and fire and particles false, so shots are silent and
        // never burn or show crit particles.
        if (silent)
            entityToSpawn.setSilent(true);
        if (fire)
            entityToSpawn.igniteForSeconds(100);
        if (particles)
            entityToSpawn.setCritArrow(true);
        // Callers pass DISALLOWED, so a landed beam projectile cannot be collected as an item.
        entityToSpawn.pickup = pickup;
        return entityToSpawn;
    }

    // Helper function that creates an ItemStack containing a weapon (based on a configurable-piercing-enchanted arrow item) that can be used for projectile creation
    private static ItemStack createArrowWeaponItemStack(Level level, int knockbackStrength, byte pierceLevel) {
        // An arrow stack is used only as the carrier for the enchantments below.
        ItemStack weapon = new ItemStack(Items.ARROW); // create the base item
        // A zero or negative level adds no enchantment; the lookups throw if the enchantment is
        // not in the level's registry.
        if (knockbackStrength > 0)
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackStrength); // set knockback level
        // Plasma bolts pass 99 here, while the power beam passes 0, so only its knockback can be
        // set.
        if (pierceLevel > 0)
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceLevel); // set piercing level
        return weapon;
    }
}
