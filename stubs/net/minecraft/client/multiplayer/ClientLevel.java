// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The client's copy of a level: its entities are copies of the server's; its particles go to the client's particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(null, levelData, true);
	}

	/** The server's blocks, as the chunk packets keep the client's copy. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? super.getBlockState(pos) : server.overworld().getBlockState(pos);
	}

	/** The server's block entities, as the block-entity packets keep the client's copy. */
	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? super.getBlockEntity(pos) : server.overworld().getBlockEntity(pos);
	}

	/** The client adds no entity of its own: they come from the server. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	public void addEntity(Entity entity) {
		super.addFreshEntity(entity);
	}

	@Nullable
	public Entity getEntity(int id) {
		return getAllEntities().stream().filter(entity -> entity.getId() == id && !entity.isRemoved()).findFirst().orElse(null);
	}

	/**
	 * A copy of each of the server's entities but players, as the add-entity, remove-entities,
	 * movement and entity-data packets keep them: made from its type, then taking the server's
	 * place, rotation, health, syncable attributes and the synced values set since the last time.
	 */
	public void followServer() {
		Set<Integer> shown = new HashSet<>();
		for (Entity entity : ServerLifecycleHooks.getCurrentServer().overworld().getAllEntities()) {
			if (entity instanceof Player || entity.isRemoved())
				continue;
			Entity copy = getEntity(entity.getId());
			if (copy == null && (copy = entity.getType().create(this)) != null) {
				copy.setId(entity.getId());
				copy.getEntityData().assignValues(entity.getEntityData().getNonDefaultValues());
				addEntity(copy);
			}
			if (copy == null)
				continue;
			shown.add(copy.getId());
			copy.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
			copy.getEntityData().assignValues(entity.getEntityData().packDirty());
			if (entity instanceof LivingEntity living && copy instanceof LivingEntity shownLiving) {
				shownLiving.yBodyRot = living.yBodyRot;
				shownLiving.yHeadRot = living.yHeadRot;
				shownLiving.setHealth(living.getHealth());
				for (AttributeInstance attribute : living.getAttributes().getSyncableAttributes())
					if (shownLiving.getAttribute(attribute.getAttribute()) != null)
						shownLiving.getAttribute(attribute.getAttribute()).setBaseValue(attribute.getBaseValue());
			}
		}
		for (Entity copy : getAllEntities())
			if (!shown.contains(copy.getId()))
				copy.discard();
	}

	/** The copies follow the server's entities, then tick. */
	@Override
	public void tick() {
		followServer();
		super.tick();
	}

	/** Blocks around the player get their display tick, picked at random as the game does: 667 a tick within 16 blocks and 667 within 32. */
	public void animateTick(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			doAnimateTick(x, y, z, 16);
			doAnimateTick(x, y, z, 32);
		}
	}

	private void doAnimateTick(int x, int y, int z, int range) {
		BlockPos pos = new BlockPos(x + random.nextInt(range) - random.nextInt(range), y + random.nextInt(range) - random.nextInt(range), z + random.nextInt(range) - random.nextInt(range));
		BlockState state = getBlockState(pos);
		if (!state.isAir())
			state.getBlock().animateTick(state, this, pos, random);
	}

	/** The particle is made through the provider registered for its type; the record names what was made. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = particle instanceof SimpleParticleType type ? Minecraft.getInstance().particleEngine.createParticle(type, type, x, y, z, xSpeed, ySpeed, zSpeed) : null;
		hear("particle " + particle + (made == null ? "" : " made " + made.getClass().getSimpleName()));
	}

	/** What was seen since the last call, each line once with its count. */
	@Override
	public List<String> takeHeard() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		super.takeHeard().forEach(line -> counts.merge(line, 1, Integer::sum));
		return counts.entrySet().stream().map(line -> line.getKey() + (line.getValue() > 1 ? " x" + line.getValue() : "")).toList();
	}
}
