/*
 * Drives the storage blocks end to end: using a block in a server-side Level opens a
 * GenericContainerGuiMenu and its screen on the player, the menu's slots bind to the block entity
 * and to the player inventory, and items put in through the menu survive a save and reload of the
 * entity. It also checks that the menu's validity follows the block, that the screen draws its
 * background, and that shift-click moves stacks either way or not at all. Each test builds its own
 * Level and ServerPlayer, so only the registries loaded in load are shared.
 */
package net.mcreator.bricked.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricked.client.gui.GenericContainerGuiScreen;
import net.mcreator.bricked.example.ExampleHost;
import net.mcreator.bricked.init.BrickedModBlocks;
import net.mcreator.bricked.init.BrickedModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static InteractionResult use(Level level, ServerPlayer player) {
		BlockState state = level.getBlockState(POS);
		return state.getBlock().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
	}

	private static GenericContainerGuiMenu openCrate(ServerPlayer player) {
		player.m_9236_().setBlock(POS, BrickedModBlocks.WOODEN_CRATE.get().m_49966_());
		use(player.m_9236_(), player);
		// The cast holds because using the crate in a server-side level opens the menu; a
		// client-side level leaves containerMenu null, as onlyTheServerSideOpensTheMenu shows.
		return (GenericContainerGuiMenu) player.containerMenu;
	}

	@Test
	void eachStorageBlockOpensItsOwnContainerAndKeepsItsItems() {
		List<RegistryObject<Block>> storage = List.of(BrickedModBlocks.IRON_BARREL, BrickedModBlocks.WOODEN_CRATE, BrickedModBlocks.IRON_CRATE,
				BrickedModBlocks.IRON_TRIMMED_WOODEN_CRATE, BrickedModBlocks.GOLDEN_CRATE, BrickedModBlocks.GOLD_TRIMMED_WOODEN_CRATE, BrickedModBlocks.DARK_IRON_BARREL,
				BrickedModBlocks.SHADOW_IRON_BARREL);
		for (RegistryObject<Block> block : storage) {
			// A fresh level and player for each block keeps one block's entity and menu from
			// reaching the next.
			Level level = new Level(false);
			level.setBlock(POS, block.get().m_49966_());
			ServerPlayer player = new ServerPlayer(level);
			assertEquals(InteractionResult.SUCCESS, use(level, player));

			RandomizableContainerBlockEntity entity = (RandomizableContainerBlockEntity) level.m_7702_(POS);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(block.getId()), entity.getType());
			GenericContainerGuiMenu menu = assertInstanceOf(GenericContainerGuiMenu.class, player.containerMenu);
			GenericContainerGuiScreen screen = assertInstanceOf(GenericContainerGuiScreen.class, player.clientScreen);
			// Both the server menu and the screen's menu must have 63 slots, with the first and
			// last container slots (0 and 26) bound to the entity and slot 27 bound to the player
			// inventory.
			for (GenericContainerGuiMenu opened : List.of(menu, screen.getMenu())) {
				assertEquals(63, opened.f_38839_.size());
				assertSame(entity, opened.f_38839_.get(0).container);
				assertSame(entity, opened.f_38839_.get(26).container);
				assertSame(player.m_150109_(), opened.f_38839_.get(27).container);
			}

			// Menu slots 0 to 26 use the same index in the container, so writing menu slot 5 must
			// fill entity slot 5.
			menu.f_38839_.get(5).m_5852_(new ItemStack(BrickedModItems.DARK_IRON_INGOT.get(), 10));
			assertSame(BrickedModItems.DARK_IRON_INGOT.get(), entity.getItem(5).getItem());
			// A second entity of the same type loads the saved tag: slot 5 must come back with 10
			// ingots, and slot 4, never filled, must stay empty.
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) entity.getType().create(POS, entity.getBlockState());
			loaded.m_142466_(entity.saveWithoutMetadata());
			assertSame(BrickedModItems.DARK_IRON_INGOT.get(), loaded.getItem(5).getItem(), block.getId().toString());
			assertEquals(10, loaded.getItem(5).m_41613_());
			assertTrue(loaded.getItem(4).m_41619_());
		}
	}

	@Test
	void onlyTheServerSideOpensTheMenu() {
		Level client = new Level(true);
		client.setBlock(POS, BrickedModBlocks.IRON_CRATE.get().m_49966_());
		ServerPlayer player = new ServerPlayer(client);
		// The client side still reports SUCCESS but opens neither a menu nor a screen.
		assertEquals(InteractionResult.SUCCESS, use(client, player));
		assertNull(player.containerMenu);
		assertNull(player.clientScreen);
	}

	@Test
	void menuStaysValidOnlyWhileItsContainerIsInPlace() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		GenericContainerGuiMenu menu = openCrate(player);
		assertTrue(menu.m_6875_(player));
		// A different player, in a level of its own, is refused, and replacing the crate with the
		// default state of Blocks.f_50016_ refuses the owner too.
		assertFalse(menu.m_6875_(new ServerPlayer(new Level(false))));
		player.m_9236_().setBlock(POS, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void screenDrawsItsBackgroundAtItsLeftAndTop() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		openCrate(player);
		GenericContainerGuiScreen screen = (GenericContainerGuiScreen) player.clientScreen;
		// A 400 x 300 window puts the 176 x 166 image at (112, 67), the one blit expected below.
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		ResourceLocation texture = new ResourceLocation("bricked", "textures/screens/generic_container_gui.png");
		assertEquals(List.of(new GuiGraphics.Blit(texture, 112, 67, 0, 0, 176, 166)), graphics.getBlits());
		// The texture must also exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/bricked/textures/screens/generic_container_gui.png"));
	}

	@Test
	void quickMoveSendsStacksBetweenContainerAndPlayer() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		GenericContainerGuiMenu menu = openCrate(player);
		ItemStack ingots = new ItemStack(BrickedModItems.CAST_IRON_INGOT.get(), 12);

		menu.f_38839_.get(0).m_5852_(ingots);
		// From container slot 0, the 12 ingots go to the player side searched from the end, so
		// they land in inventory slot 8, which is menu slot 62.
		ItemStack moved = menu.m_7648_(player, 0);
		assertEquals(12, moved.m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// into the player's slots from the last: the hotbar's last slot
		assertEquals(12, player.m_150109_().getItem(8).m_41613_());

		// From menu slot 62 the container is searched from slot 0, which is empty again, so the
		// whole stack returns there.
		moved = menu.m_7648_(player, 62);
		assertEquals(12, moved.m_41613_());
		assertTrue(player.m_150109_().getItem(8).m_41619_());
		assertEquals(12, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void quickMoveMovesNothingWhenTheTargetIsFull() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		GenericContainerGuiMenu menu = openCrate(player);
		// All 27 container slots get full stacks of 64 of a different item, so nothing from the
		// player side can merge in.
		for (int slot = 0; slot < 27; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(BrickedModItems.SHADOW_IRON_INGOT.get(), 64));
		ItemStack held = new ItemStack(BrickedModItems.DARK_IRON_INGOT.get(), 5);
		// Menu slot 30 is inventory slot 30 - 27 + 9 = 12.
		menu.f_38839_.get(30).m_5852_(held);

		assertTrue(menu.m_7648_(player, 30).m_41619_());
		assertSame(held, menu.f_38839_.get(30).m_7993_());
		assertEquals(5, held.m_41613_());
		// Menu slot 40 (inventory slot 22) was never filled, so the empty-slot check returns the
		// empty stack before any merge is tried.
		assertTrue(menu.m_7648_(player, 40).m_41619_());
	}
}
