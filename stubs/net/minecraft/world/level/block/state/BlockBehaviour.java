// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;
	protected final boolean canOcclude;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.canOcclude = properties.canOcclude;
	}

	/** A codec that makes the block from default properties (the properties carry no data). */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return MapCodec.unit(() -> factory.apply(BlockBehaviour.Properties.of()));
	}

	public abstract MapCodec<? extends Block> codec();

	/** How much light this block takes away: 15 for an occluding block, else 0 if sky light passes, else 1. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft returns the level's maximum light level only for a state that renders as a
		// solid full cube; this stub treats any occluding block as one.
		if (canOcclude)
			return 15;
		return propagatesSkylightDown(state, level, pos) ? 0 : 1;
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft lets sky light through when the shape is not a full cube and no fluid is
		// present; this stub goes by occlusion alone.
		return !canOcclude;
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Minecraft gives the collision shape here, which is empty for a block built with
		// noCollission; this stub ignores that flag.
		return getShape(state, level, pos, context);
	}

	/** How slippery it is to stand on: 0.6 for most blocks, 0.98 for ice. */
	public float getFriction() {
		return properties.friction;
	}

	/** How long the block takes to break by hand; -1 for unbreakable. */
	public float getDestroyTime() {
		return properties.destroyTime;
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** A scheduled tick of the block at the position. */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	/** The light the state gives off, 0 to 15. */
	protected int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	/** A replaceable block (air, fire, water) gives way to a placed block other than itself. */
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(state.getBlock().asItem()));
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Empty in this stub; Minecraft removes the block entity here when the state has one and the
	 * new block differs.
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Builder of a block's settings; it keeps each value given (unset values stay null/0). */
	public static class Properties {
		private MapColor mapColor;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		/**
		 * Unset, this stays null here, where Minecraft starts at NORMAL.
		 */
		private PushReaction pushReaction;
		private NoteBlockInstrument instrument;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean canOcclude = true;
		private StatePredicate isRedstoneConductor;
		private boolean forceSolidOn;
		private boolean replaceable;
		private boolean hasCollision = true;
		private boolean noLootTable, liquid;
		private float friction = 0.6f;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new Properties();
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Minecraft clamps a negative resistance to 0; this stub stores it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public BlockBehaviour.Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0);
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties liquid() {
			this.liquid = true;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
