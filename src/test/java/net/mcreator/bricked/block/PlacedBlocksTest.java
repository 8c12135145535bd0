/*
 * Tests the placed state, the shapes, rotation, mirroring and water handling of the rod lantern
 * and the corner hollow dark iron duct by calling their block methods directly at one fixed
 * position, with a fresh Level where a test needs one. States come either from placement through a
 * BlockPlaceContext or from setting FACE and FACING on the default state, and shapes are probed at
 * points given in sixteenths of a block.
 */
package net.mcreator.bricked.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricked.example.ExampleHost;
import net.mcreator.bricked.init.BrickedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacedBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private static Block lantern;
	private static Block duct;

	@BeforeAll
	static void load() {
		ExampleHost.load();
		lantern = BrickedModBlocks.ROD_LANTERN.get();
		duct = BrickedModBlocks.CORNER_HOLLOW_DARK_IRON_DUCT.get();
	}

	/** Placement by a placer who looks in one direction and faces a horizontal one. */
	private static BlockState place(Block block, Level level, Direction looking, Direction facing) {
		return block.m_5573_(new BlockPlaceContext(level, POS, looking, facing));
	}

	/** Whether the point, given in sixteenths of a block, is inside the shape. */
	private static boolean inside(VoxelShape shape, double x, double y, double z) {
		// Scales sixteenths to block units, so 8 becomes 0.5, the middle of the block.
		return shape.contains(x / 16, y / 16, z / 16);
	}

	private static VoxelShape outline(BlockState state) {
		// Passes null for the level and the context, so the outline may depend only on the state.
		return state.getBlock().m_5940_(state, null, POS, null);
	}

	@Test
	void rodLanternTakesItsFaceFromTheClickAndFacesThePlacer() {
		Level level = new Level(false);
		// clicking the top of a block, the placer looks down; the side, across; the underside, up
		BlockState floor = place(lantern, level, Direction.DOWN, Direction.EAST);
		BlockState wall = place(lantern, level, Direction.SOUTH, Direction.SOUTH);
		BlockState ceiling = place(lantern, level, Direction.UP, Direction.NORTH);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(RodLanternBlock.FACE));
		assertEquals(AttachFace.WALL, wall.m_61143_(RodLanternBlock.FACE));
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(RodLanternBlock.FACE));
		// FACING ends up opposite the placer's facing whatever the face: EAST gives WEST, SOUTH
		// gives NORTH and NORTH gives SOUTH.
		assertEquals(Direction.WEST, floor.m_61143_(RodLanternBlock.FACING));
		assertEquals(Direction.NORTH, wall.m_61143_(RodLanternBlock.FACING));
		assertEquals(Direction.SOUTH, ceiling.m_61143_(RodLanternBlock.FACING));
	}

	@Test
	void rodLanternOutlineIsItsRodAndItHasNoCollision() {
		BlockState floor = lantern.m_49966_().m_61124_(RodLanternBlock.FACE, AttachFace.FLOOR).m_61124_(RodLanternBlock.FACING, Direction.NORTH);
		// The floor rod covers the centre low down but neither 5 sixteenths up nor 6 sixteenths
		// off centre at z 2, so it is short and narrow.
		assertTrue(inside(outline(floor), 8, 1, 8));
		assertFalse(inside(outline(floor), 8, 5, 8));
		assertFalse(inside(outline(floor), 8, 1, 2));

		BlockState wall = lantern.m_49966_().m_61124_(RodLanternBlock.FACE, AttachFace.WALL).m_61124_(RodLanternBlock.FACING, Direction.NORTH);
		// A wall lantern facing north sits against the south side, at z 14.5, and not up at height
		// 12.
		assertTrue(inside(outline(wall), 8, 8, 14.5));
		assertFalse(inside(outline(wall), 8, 8, 1.5));
		assertFalse(inside(outline(wall), 8, 12, 14.5));

		assertSame(Shapes.m_83040_(), lantern.m_5909_(wall, null, POS, null));
	}

	@Test
	void rotationAndMirrorTurnOnlyFacing() {
		for (Block block : List.of(lantern, duct)) {
			// The duct state is set with RodLanternBlock's property constants, so both blocks must
			// share those FACE and FACING property objects.
			BlockState state = block.m_49966_().m_61124_(RodLanternBlock.FACE, AttachFace.CEILING).m_61124_(RodLanternBlock.FACING, Direction.NORTH);
			BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(RodLanternBlock.FACING));
			assertEquals(AttachFace.CEILING, turned.m_61143_(RodLanternBlock.FACE));
			// LEFT_RIGHT turns NORTH into SOUTH, while FRONT_BACK leaves a north-facing state
			// unchanged; FACE stays CEILING throughout.
			BlockState mirrored = block.m_6943_(state, Mirror.LEFT_RIGHT);
			assertEquals(Direction.SOUTH, mirrored.m_61143_(RodLanternBlock.FACING));
			assertEquals(AttachFace.CEILING, mirrored.m_61143_(RodLanternBlock.FACE));
			assertEquals(state, block.m_6943_(state, Mirror.FRONT_BACK));
		}
	}

	@Test
	void ductIsWaterloggedOnlyWhenPlacedInWater() {
		Level level = new Level(false);
		assertFalse(place(duct, level, Direction.DOWN, Direction.NORTH).m_61143_(CornerHollowDarkIronDuctBlock.WATERLOGGED));
		// Puts water at POS before the second placement, so only that placement sees it.
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		BlockState placed = place(duct, level, Direction.DOWN, Direction.NORTH);
		assertTrue(placed.m_61143_(CornerHollowDarkIronDuctBlock.WATERLOGGED));
		assertEquals(AttachFace.FLOOR, placed.m_61143_(CornerHollowDarkIronDuctBlock.FACE));
		assertEquals(Direction.SOUTH, placed.m_61143_(CornerHollowDarkIronDuctBlock.FACING));
	}

	@Test
	void ductOutlineIsTheCubeLessItsTwoArms() {
		BlockState state = duct.m_49966_().m_61124_(CornerHollowDarkIronDuctBlock.FACE, AttachFace.FLOOR).m_61124_(CornerHollowDarkIronDuctBlock.FACING, Direction.NORTH);
		VoxelShape shape = outline(state);
		// Points one sixteenth in from the north and west faces, at half height, are open; points
		// one sixteenth in from the floor, east and south faces are solid.
		assertFalse(inside(shape, 8, 8, 1), "the arm open to the north");
		assertFalse(inside(shape, 1, 8, 8), "the arm open to the west");
		assertTrue(inside(shape, 8, 1, 8), "the floor wall");
		assertTrue(inside(shape, 15, 8, 8), "the east wall");
		assertTrue(inside(shape, 8, 8, 15), "the south wall");
		assertSame(Shapes.m_83040_(), duct.m_5909_(state, null, POS, null));
	}

	@Test
	void ductHoldsAndTicksWaterOnlyWhileWaterlogged() {
		BlockState dry = duct.m_49966_();
		BlockState wet = dry.m_61124_(CornerHollowDarkIronDuctBlock.WATERLOGGED, true);
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().isSource());
		assertTrue(dry.m_60819_().m_76178_());
		// m_7420_ answers false for the waterlogged state and true for the dry one.
		assertFalse(duct.m_7420_(wet, null, POS));
		assertTrue(duct.m_7420_(dry, null, POS));

		Level level = new Level(false);
		BlockPos above = new BlockPos(0, 71, 0);
		// The wet duct returns its state unchanged and schedules one water tick at its own
		// position with a delay of 5; the dry call below adds nothing, so the list still holds one
		// tick.
		assertEquals(wet, duct.m_7417_(wet, Direction.UP, dry, level, POS, above));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.getScheduledTicks());
		duct.m_7417_(dry, Direction.UP, wet, level, POS, above);
		assertEquals(1, level.getScheduledTicks().size());
	}
}
