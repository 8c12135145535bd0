/*
 * Checks what loading the mod puts into the registries: the counts of blocks, items, block entity
 * types, menus and tabs, the pairing of each block with its own item, the tab's item order against
 * the text of BrickedModTabs.java, and that every block whose name ends in a shape suffix is an
 * instance of the matching block class. The counts are fixed numbers, so adding or removing any
 * registered object means updating them.
 */
package net.mcreator.bricked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.bricked.example.ExampleHost;
import net.mcreator.bricked.init.BrickedModBlocks;
import net.mcreator.bricked.init.BrickedModMenus;
import net.mcreator.bricked.init.BrickedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, and every test in the class reads the registries it fills.
		ExampleHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("bricked", path);
	}

	@Test
	void loadingRegistersEveryBlockItemBlockEntityTypeMenuAndTab() {
		assertEquals(521, ForgeRegistries.BLOCKS.getValues().size());
		// Each of the 521 blocks is checked below to have an item with its own id, so 524 - 521 =
		// 3 items have ids that are no block's id.
		assertEquals(524, ForgeRegistries.ITEMS.getValues().size());
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block);
			Item item = block.m_5456_();
			assertEquals(blockId, ForgeRegistries.ITEMS.getKey(item), "item of " + blockId);
			assertSame(block, ((BlockItem) item).getBlock());
			boolean door = block instanceof DoorBlock;
			// Doors, and only doors, get a DoubleHighBlockItem; the loop also counts them, and 23
			// are expected.
			assertEquals(door, item instanceof DoubleHighBlockItem, "item kind of " + blockId);
			doors += door ? 1 : 0;
		}
		assertEquals(23, doors);
		for (String ingot : List.of("dark_iron_ingot", "shadow_iron_ingot", "cast_iron_ingot"))
			assertEquals(64, ForgeRegistries.ITEMS.getValue(id(ingot)).getMaxStackSize(), ingot);

		List<String> storage = List.of("iron_barrel", "wooden_crate", "iron_crate", "iron_trimmed_wooden_crate", "golden_crate", "gold_trimmed_wooden_crate",
				"dark_iron_barrel", "shadow_iron_barrel");
		// Exactly eight block entity types, and each named storage type must be valid for the one
		// block with the same id and no other.
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		for (String name : storage) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name));
			assertEquals(Set.of(ForgeRegistries.BLOCKS.getValue(id(name))), type.getValidBlocks(), name);
		}
		assertEquals(List.of(BrickedModMenus.GENERIC_CONTAINER_GUI.get()), List.copyOf(ForgeRegistries.MENU_TYPES.getValues()));
		assertEquals(List.of(BrickedModTabs.BRICKED_BLOCKS.get()), List.copyOf(ExampleHost.CREATIVE_MODE_TABS.getValues()));
	}

	@Test
	void tabListsEveryItemInTheOrderOfItsSource() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/bricked/init/BrickedModTabs.java"));
		// Finds each tabData.m_246326_ call in source order; group 1 is the init class, such as
		// BrickedModBlocks, and group 2 the field name. The lazy .*? stops at the first such
		// reference after each call, and the relative path needs the tests to run from the project
		// root.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(.*?(BrickedMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<ItemStack> entries = BrickedModTabs.BRICKED_BLOCKS.get().getDisplayItems();
		int index = 0;
		while (entry.find()) {
			Class<?> init = Class.forName("net.mcreator.bricked.init." + entry.group(1));
			// The field is read by reflection as a static RegistryObject; a block entry is
			// compared through its item, an item entry directly.
			Object registered = ((net.minecraftforge.registries.RegistryObject<?>) init.getField(entry.group(2)).get(null)).get();
			Item expected = registered instanceof Block block ? block.m_5456_() : (Item) registered;
			assertSame(expected, entries.get(index++).getItem(), entry.group(2));
		}
		assertEquals(524, index);
		assertEquals(524, entries.size());
		assertEquals(id("marble"), ForgeRegistries.ITEMS.getKey(entries.get(0).getItem()));
		assertEquals(id("asphalt"), ForgeRegistries.ITEMS.getKey(entries.get(523).getItem()));
		assertSame(BrickedModBlocks.CHECKERED_MARBLE_TILES.get().m_5456_(), BrickedModTabs.BRICKED_BLOCKS.get().getIconItem().getItem());
	}

	@Test
	void eachShapedBlockIsTheHostClassItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_door", DoorBlock.class, "_trapdoor",
				TrapDoorBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pillar", RotatedPillarBlock.class);
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (path.endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), block, path);
					checked++;
				}
		}
		// No path can end in two of the suffixes (a trapdoor path does not end in _door, nor a
		// gate path in _fence), so 365 counts blocks, not matches.
		assertEquals(365, checked);
	}
}
