/*
 * Defines a waterloggable corner duct block whose state combines a horizontal FACING, an
 * AttachFace FACE and a WATERLOGGED flag. Placement fills all three from the placement context,
 * and faceForDirection turns a vertical clicked direction into FLOOR or CEILING and any other
 * direction into WALL. m_5940_ switches on FACING and then FACE, and each of its twelve branches
 * carves two 12-by-12 hollow arms out of a full cube. Rotation and mirroring change only FACING,
 * while m_5888_ and m_7417_ read WATERLOGGED to report and tick the Fluids.f_76193_ fluid. The
 * three properties must be registered in m_7926_ before the constructor or placement can assign
 * them.
 */
package net.mcreator.bricked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CornerHollowDarkIronDuctBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CornerHollowDarkIronDuctBlock() {
        // The last call in the chain takes a lambda that returns false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5f, 6f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default is NORTH, WALL and not waterlogged; m_5573_ starts from this default and
        // overwrites all three values.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends only on the state's own m_60819_ result; reader and pos are not used.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, waterlogged or not.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns one fixed shape from Shapes.m_83040_ and never looks at
        // FACING or FACE.
        return Shapes.m_83040_();
    }
    /**
     * Each branch subtracts, with BooleanOp.f_82685_, the union of two boxes from the 0..16 cube.
     * Each box spans 2..14 on two axes and reaches 0 or 16 on the third, so it breaks through one
     * face and leaves walls 2 units thick. For NORTH with FLOOR, box (2,2,0)-(14,14,14) opens the
     * z=0 face and box (0,2,2)-(14,14,14) opens the x=0 face.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Full cube minus the two hollow arms of the corner
    return switch (state.m_61143_(FACING)) {
        // NORTH: FLOOR opens z=0 and x=0, WALL opens y=0 and x=0, and CEILING opens z=0 and x=16.
        case NORTH -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 0, 14, 14, 14), Block.m_49796_(0, 2, 2, 14, 14, 14)),
                    BooleanOp.f_82685_);
            // Only the WALL branches use a box that starts at y=0, so WALL is the one face with a
            // downward opening, while FLOOR and CEILING each pair two horizontal openings.
            case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 14, 14), Block.m_49796_(0, 2, 2, 14, 14, 14)),
                    BooleanOp.f_82685_);
            case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 0, 14, 14, 14), Block.m_49796_(2, 2, 2, 16, 14, 14)),
                    BooleanOp.f_82685_);
        };
        // EAST: FLOOR opens x=16 and z=0, WALL opens y=0 and z=0, and CEILING opens x=16 and z=16.
        case EAST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 2, 16, 14, 14), Block.m_49796_(2, 2, 0, 14, 14, 14)),
                    BooleanOp.f_82685_);
            case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 14, 14), Block.m_49796_(2, 2, 0, 14, 14, 14)),
                    BooleanOp.f_82685_);
            case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 2, 16, 14, 14), Block.m_49796_(2, 2, 2, 14, 14, 16)),
                    BooleanOp.f_82685_);
        };
        // WEST: FLOOR opens x=0 and z=16, WALL opens y=0 and z=16, and CEILING opens x=0 and z=0.
        case WEST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(0, 2, 2, 14, 14, 14), Block.m_49796_(2, 2, 2, 14, 14, 16)),
                    BooleanOp.f_82685_);
            case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 14, 14), Block.m_49796_(2, 2, 2, 14, 14, 16)),
                    BooleanOp.f_82685_);
            case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(0, 2, 2, 14, 14, 14), Block.m_49796_(2, 2, 0, 14, 14, 14)),
                    BooleanOp.f_82685_);
        };
        // Any other FACING value, SOUTH included, lands here: FLOOR opens z=16 and x=16, WALL
        // opens y=0 and x=16, and CEILING opens z=16 and x=0.
        default -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 2, 14, 14, 16), Block.m_49796_(2, 2, 2, 16, 14, 14)),
                    BooleanOp.f_82685_);
            case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 14, 14), Block.m_49796_(2, 2, 2, 16, 14, 14)),
                    BooleanOp.f_82685_);
            case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(Block.m_49796_(2, 2, 2, 14, 14, 16), Block.m_49796_(0, 2, 2, 14, 14, 14)),
                    BooleanOp.f_82685_);
        };
    };
}

    /**
     * Registers exactly the three properties that the constructor and m_5573_ assign, so the state
     * definition holds only these.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type already at the target position equals Fluids.f_76193_; any
        // other fluid, or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from faceForDirection applied to m_7820_, FACING comes from m_122424_ applied
        // to m_8125_, and WATERLOGGED comes from the check above.
        return this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, and FACE and WATERLOGGED carry over, so a FLOOR corner stays
        // FLOOR.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a rotation from the mirror and the current FACING, then applies it through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // For example, UP gives CEILING and DOWN gives FLOOR, while NORTH, SOUTH, EAST and WEST
        // fall through to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ?
                    AttachFace.CEILING :
                    AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }
    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ through m_76068_(false); a dry state uses
        // the value from super.
        return state.m_61143_(WATERLOGGED) ?
                Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Schedules a tick for the fluid at this position, using the fluid's own m_6718_ delay,
        // before the update is passed on to super; a dry state skips this step.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}
