/*
 * Gives other code write access to the Camera's detached field through a Mixin-generated accessor.
 */
package net.mcreator.metroidredux.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin takes the target field, detached, from the setter's name.
     */
    @Accessor
    void setDetached(boolean value);
}
