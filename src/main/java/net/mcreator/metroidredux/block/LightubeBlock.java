/*
 * Defines a light-emitting tube whose state pairs a horizontal FACING with an attachment FACE.
 * Placement picks both from where the player looks, getShape maps each pair to one thin box, and
 * rotate and mirror change only FACING. Light passes through unreduced while the block itself
 * emits level 15 in every state.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightubeBlock extends Block {
	
	 /**
	  * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or
	  * WEST.
	  */
	 public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	 
	 public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	 
	
	
	public LightubeBlock() {
		// Strength 1 sets hardness and explosion resistance alike, and the conductor check
		// returning false keeps redstone power from passing through it.
		super(BlockBehaviour.Properties.of()
		.mapColor(MapColor.METAL)
		.sound(SoundType.GLASS)
		.strength(1f)
		.lightLevel(state -> 15)
		.noOcclusion()
		.isRedstoneConductor((bs, br, bp) -> false)
		.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// These setValue calls work only because createBlockStateDefinition has already added both
		// properties when stateDefinition was built.
		registerDefaultState((((this.stateDefinition.any()).setValue(FACING, Direction.NORTH))).setValue(FACE,AttachFace.WALL));
		
	}

	

	/**
	 * Gives the same colour for every state and position, with alpha forced fully opaque.
	 */
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-10040065);
	}

	/**
	 * With getLightBlock returning 0, sky and block light pass through without loss.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
	      return true;
	   }

	   @Override
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      return 0;
	   }
	   
	   @Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	      return Shapes.empty();
	   }
		/**
		 * Boxes are in pixels from 0 to 16; NORTH with FLOOR gives x 5 to 11, full height, z 12 to
		 * 16, a 6-wide post on the south edge, while WALL cases are strips at y 12 to 16. Every
		 * FACING and FACE pair assigns shape.
		 */
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			VoxelShape shape = Shapes.empty();
			
			switch (state.getValue(FACING)) {
			
			case NORTH -> {
				switch (state.getValue(FACE)) {
				case FLOOR -> {
					shape =  box(5, 0, 12,11,  16, 16);
				}
				case WALL -> {
					shape =  box(5, 12, 0,11,  16, 16);
				}case CEILING -> {
					shape =  box(5, 0, 12,11,  16, 16);
				}
				
				}
			}
			case EAST -> {
				switch (state.getValue(FACE)) {
				case FLOOR -> {
					shape =  box(0, 0, 5,4,  16,  11);
				}
				case WALL -> {
					shape =  box(0, 12, 5,16,  16,  11);
				}case CEILING -> {
					shape =  box(0, 0, 5,4,  16,  11);
				}
				
				}
			}
			case WEST -> {
				switch (state.getValue(FACE)) {
				case FLOOR -> {
					shape =  box(12, 0, 5,16,  16,  11);
				}
				case WALL -> {
					shape =  box(0, 12, 5,16,  16,  11);
				}case CEILING -> {
					shape =  box(12, 0, 5,16,  16,  11);
				}
				
				}
			}
	        // Only SOUTH reaches here, since FACING is horizontal.
	        default-> {
	        	switch (state.getValue(FACE)) {
					case FLOOR -> {
						shape =  box(5, 0, 0,11,  16, 4);
					}
					case WALL -> {
						shape =  box(5, 12, 0,11,  16, 16);
					}case CEILING -> {
						shape =  box(5, 0, 0,11,  16, 4);
					}
					
	        	}
				}
			}
			return shape;
			
			
		}
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	      // Without this, the constructor and placement would fail when setting FACING or FACE.
	      super.createBlockStateDefinition(builder);
	      builder.add(FACING, FACE);
	    }
		
		@Override
		public BlockState getStateForPlacement(BlockPlaceContext context) {
			// A player facing east and looking mostly down gets FACE FLOOR and FACING WEST.
			return super.getStateForPlacement(context).setValue(FACE,faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
		}
		
		@Override
	   public BlockState rotate(BlockState state, Rotation rot) {
	      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	   }

	   
	   public BlockState mirror(BlockState state, Mirror mirrorIn) {
	      // Converts the mirror into the rotation that reflects the current facing, then rotates.
	      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	   }
	   
	   private AttachFace faceForDirection(Direction direction) {
		   // UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
		   return direction.getAxis() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	   }


}
