package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PsyquicAimedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of psyquic particles marks where the effect ended. Particles need a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.PSYQUIC_PARTICLE.get()), x, (y + 1), z, 12, 0.3, 0.5, 0.3, 0.05);
	}
}
