// Placeholder keyframes: the mod's own animation is not among its files, so these give the parts it names plain keyframes.
package net.mcreator.metroidredux.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class expandAnimation {
	public static final AnimationDefinition expand = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.scaleVec(1.5F, 1.5F, 1.5F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
