/*
 * Defines a block that attaches to a floor, wall or ceiling and faces a direction, keeping both
 * choices in its state as FACE and FACING. On placement, FACE comes from the m_7820_ direction of
 * the context through faceForDirection, and FACING comes from m_8125_ reversed by m_122424_.
 * Rotation and mirroring change only FACING. m_5940_ picks a box from the FACING and FACE pair,
 * while m_5909_ ignores both. m_7926_ registers the two properties, and the default state set in
 * the constructor and every later m_61124_ call on them depend on that registration.
 */
package net.mcreator.bricked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RodLanternBlock extends Block {
	/**
	 * FACING and FACE reuse the property objects of HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock instead of creating new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public RodLanternBlock() {
		// The (bs, br, bp) -> false lambda returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60978_(1.5f).m_60953_(s -> 15).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with FACE WALL, and m_5573_ replaces both values on
		// placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, which is independent of the 15 given by the m_60953_ lambda in the constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same m_83040_ shape for every state, so FACING and FACE shape only the result of
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case passes six numbers to m_49796_, and opposite facings mirror each other. For
	 * example, NORTH with WALL uses 13 and 16 as its third and sixth numbers, while the default
	 * branch's WALL case uses 0 and 3. Likewise EAST with WALL uses 0 and 3 as its first and
	 * fourth numbers, while WEST with WALL uses 13 and 16. FLOOR cases set the second and fifth
	 * numbers to 0 and 3, and CEILING cases set them to 13 and 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The inner switch lists all three AttachFace constants, FLOOR, WALL and CEILING, so
			// it needs no default.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 6, 16, 3, 10);
				case WALL -> m_49796_(0, 6, 13, 16, 10, 16);
				case CEILING -> m_49796_(0, 13, 6, 16, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6, 0, 0, 10, 3, 16);
				case WALL -> m_49796_(0, 6, 0, 3, 10, 16);
				case CEILING -> m_49796_(6, 13, 0, 10, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6, 0, 0, 10, 3, 16);
				case WALL -> m_49796_(13, 6, 0, 16, 10, 16);
				case CEILING -> m_49796_(6, 13, 0, 10, 16, 16);
			};
			// Covers every FACING value other than NORTH, EAST and WEST. Its FLOOR and CEILING
			// boxes are the same as NORTH's, and EAST and WEST share theirs with each other.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 6, 16, 3, 10);
				case WALL -> m_49796_(0, 6, 0, 16, 10, 3);
				case CEILING -> m_49796_(0, 13, 6, 16, 16, 10);
			};
		};
	}

	/**
	 * Both properties must be registered here, or the m_61124_ calls on FACING and FACE would have
	 * no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE and FACING are chosen independently of each other, so a floor placement still gets a
	 * FACING value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is turned, so FACE keeps its value and a floor or ceiling placement stays where
	 * it is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACE is kept here as well, and the mirrored FACING is applied through m_60717_ on the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Vertical directions attach to ceiling or floor, horizontal ones to a wall
	private AttachFace faceForDirection(Direction direction) {
		// For example, UP gives CEILING, DOWN gives FLOOR, and NORTH, or any other direction whose
		// m_122434_ axis is not Y, gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}
}
