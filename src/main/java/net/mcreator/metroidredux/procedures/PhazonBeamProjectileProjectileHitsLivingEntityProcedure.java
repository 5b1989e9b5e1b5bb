/*
 * Applies Wither to a living entity hit by the beam unless the target is shielded or blocking.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhazonBeamProjectileProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Having the ELECTRIC_SHIELD effect or actively blocking with a shield each cancels the
        // effect on its own.
        if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(MetroidReduxModMobEffects.ELECTRIC_SHIELD) : false) || ((entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)))) {
            // The effect is added only on the server; it lasts 100 ticks (5 seconds) at amplifier
            // 4, i.e. Wither V.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 4));
        }
    }
}
