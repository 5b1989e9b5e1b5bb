/*
 * Runs when a player touches this entity, and the player pays twice. First the player takes
 * energy_drain damage credited to the entity. Then two points of the player's Ammo are removed.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PetrasylPlayerCollidesWithThisEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The damage equals the entity's base ATTACK_DAMAGE, ignoring modifiers, or 0 if it has no
        // such attribute; holderOrThrow throws if the metroid_redux:energy_drain damage type is
        // not registered.
        sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:energy_drain"))), entity), (float) (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
        MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
        // Subtracts 2 from whatever Ammo holds, with no lower bound applied here: 1.0 becomes
        // -1.0.
        _vars.Ammo = ((MetroidReduxModVariables.PlayerVariables) sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo - 2.0;
        // Flags the changed player variables for syncing so the new Ammo value propagates.
        _vars.markSyncDirty();
    }
}
