// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Block states by position (as in a flat world, stone below y 0 where nothing was placed), block
 * entities, the entities in it, scheduled block ticks, and what was heard or seen in it (kept for the host to print, nothing is played or drawn).
 */
public class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData;
	private final MinecraftServer server;
	/**
	 * Always the overworld here, whereas the game's Level takes its dimension from its
	 * constructor.
	 */
	private final ResourceKey<Level> dimension = OVERWORLD;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	private final Map<BlockPos, Block> scheduledBlocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> heard = new ArrayList<>();
	private final Holder<Biome> biome = RegistryAccess.BUILTIN.lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.PLAINS);

	public Level(@Nullable MinecraftServer server, LevelData levelData, boolean isClientSide) {
		this.server = server;
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources damageSources() {
		return new DamageSources(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// Every position answers plains here, whereas the game reads the biome stored for that
		// position.
		return biome;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour or client updates follow; the game chooses those
		// updates by the flags.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		old.onRemove(this, pos, state, false);
		if (state.isAir() && pos.getY() >= 0)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock() && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops, whereas the game spawns the block's loot when it
		// is true.
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		levelEvent(2001, pos, Block.getId(state));
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		return true;
	}

	/** The client would redraw the block; nothing is drawn here. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** No block of the stand-in gives off a redstone signal. */
	@Override
	public boolean hasNeighborSignal(BlockPos pos) {
		return false;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Ticks are keyed by position alone, so a pending tick keeps its block whatever block asks
		// next; the game keeps ticks apart by position and block.
		if (scheduledTicks.putIfAbsent(pos, Math.max(delay, 1)) == null)
			scheduledBlocks.put(pos, block);
	}

	/** Adds the entity; every player of a server level starts seeing it. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always accepts the entity and posts no join event, whereas the game can refuse an entity
		// and NeoForge posts EntityJoinLevelEvent.
		entity.setLevel(this);
		entities.add(entity);
		if (!isClientSide)
			for (Entity other : entities)
				if (other instanceof ServerPlayer player && player != entity)
					entity.startSeenByPlayer(player);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB area) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities(null, area))
			if (type.isInstance(entity) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		heard.add("sound " + (sound == null ? "null" : sound.getLocation()) + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		heard.add("particle " + particle + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		heard.add("level event " + type + " at " + pos);
	}

	/** Hurts every entity within twice the radius, less with distance; blocks stay. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		heard.add("explosion of " + radius + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
		double reach = radius * 2.0;
		for (Entity entity : getEntities(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double distance = Math.sqrt(entity.distanceToSqr(x, y, z)) / reach;
			if (distance <= 1 && !entity.ignoreExplosion(explosion)) {
				// Every entity counts as fully exposed here; the game scales the impact by how
				// much of the entity the blast can reach and rounds the damage down to whole
				// points.
				double impact = 1 - distance;
				entity.hurt(damageSources().explosion(source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		return explosion;
	}

	protected void hear(String what) {
		heard.add(what);
	}

	public List<String> takeHeard() {
		List<String> taken = new ArrayList<>(heard);
		heard.clear();
		return taken;
	}

	/** Runs due block ticks (where the block is still the one that asked), then ticks each entity (NeoForge's entity tick events around it) and drops the removed ones. */
	public void tick() {
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Integer>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Integer> entry = it.next();
			if (entry.setValue(entry.getValue() - 1) <= 1) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (BlockPos pos : due)
			if (getBlockState(pos).is(scheduledBlocks.remove(pos)) && this instanceof ServerLevel serverLevel)
				getBlockState(pos).tick(serverLevel, pos, random);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved() || NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				continue;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		for (Entity entity : entities)
			if (entity.isRemoved() && !isClientSide)
				for (Entity other : entities)
					if (other instanceof ServerPlayer player)
						entity.stopSeenByPlayer(player);
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
