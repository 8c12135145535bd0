/*
 * Creates the mod's item registry entries: a block item for each block field it reads from
 * BrickedModBlocks, plus three standalone ingot items. Each static field is set in declaration
 * order when the class is first initialized. The helpers block and doubleBlock queue a supplier
 * with the DeferredRegister under a name taken from the block's id. They choose BlockItem for
 * ordinary blocks and DoubleHighBlockItem for the door fields. No item object exists until Forge
 * runs the suppliers during item registration, and by then the blocks they wrap must already be
 * registered.
 */
package net.mcreator.bricked.init;

import net.mcreator.bricked.item.CastIronIngotItem;
import net.mcreator.bricked.item.DarkIronIngotItem;
import net.mcreator.bricked.item.ShadowIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The class does its work during class initialization, so the first read
 * of any field, REGISTRY included, runs every register call below in one pass before that read
 * returns.
 */
public class BrickedModItems {
    /**
     * Binds the register to Forge's item registry under the namespace "bricked", so a name such as
     * "dark_iron_ingot" becomes the id bricked:dark_iron_ingot. It must stay the first field.
     * Static fields initialize top to bottom and block() dereferences REGISTRY, so a field placed
     * above it would see a null REGISTRY and class initialization would fail with an
     * ExceptionInInitializerError. Nothing queued here reaches the game unless REGISTRY is
     * registered with the mod event bus, as DeferredRegister requires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bricked");
    /**
     * Reading BrickedModBlocks.MARBLE forces that class to initialize first. block() can ask the
     * RegistryObject for its id at once, because DeferredRegister assigns the id when the entry is
     * queued. The Block itself is fetched later, inside the supplier. A null block field, such as
     * one read before BrickedModBlocks has set it, would throw at getId() and abort initialization
     * of this class.
     */
    public static final RegistryObject<Item> MARBLE = block(BrickedModBlocks.MARBLE);
    /**
     * Stairs get a plain BlockItem. BlockItem asks the block for its placement state from the
     * click context, so facing or shape is decided by the block's own placement logic, not by the
     * item.
     */
    public static final RegistryObject<Item> MARBLE_STAIRS = block(BrickedModBlocks.MARBLE_STAIRS);
    /**
     * When it is registered, a BlockItem enters itself in Item's block-to-item map, so
     * MARBLE_SLAB's asItem() resolves to this item. Code that compares the held item with a
     * block's asItem(), as vanilla slab merging does, depends on that pairing.
     */
    public static final RegistryObject<Item> MARBLE_SLAB = block(BrickedModBlocks.MARBLE_SLAB);
    /**
     * Each call returns at once with a RegistryObject whose get() only succeeds after Forge has
     * run item registration. Calling MARBLE_WALL.get() earlier, for example during static setup,
     * throws because the item does not exist yet.
     */
    public static final RegistryObject<Item> MARBLE_WALL = block(BrickedModBlocks.MARBLE_WALL);
    /**
     * The polished marble set follows the same base, stairs, slab and wall pattern. The field name
     * is only a Java handle; the registered item name comes from the block's id. Renaming the
     * field therefore changes no ids, while changing the block's id renames the item too.
     */
    public static final RegistryObject<Item> POLISHED_MARBLE = block(BrickedModBlocks.POLISHED_MARBLE);
    public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(BrickedModBlocks.POLISHED_MARBLE_STAIRS);
    public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(BrickedModBlocks.POLISHED_MARBLE_SLAB);
    public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(BrickedModBlocks.POLISHED_MARBLE_WALL);
    /**
     * Registering the same name twice in one DeferredRegister throws IllegalArgumentException.
     * Every block passed in must therefore carry a distinct id, and two item fields pointing at
     * the same block field would collide on that name.
     */
    public static final RegistryObject<Item> MARBLE_BRICKS = block(BrickedModBlocks.MARBLE_BRICKS);
    public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(BrickedModBlocks.MARBLE_BRICKS_STAIRS);
    public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(BrickedModBlocks.MARBLE_BRICKS_SLAB);
    public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(BrickedModBlocks.MARBLE_BRICKS_WALL);
    /**
     * The black marble items wrap BrickedModBlocks fields with matching names. Nothing checks that
     * pairing, so a field bound to a different block would simply place that other block.
     */
    public static final RegistryObject<Item> BLACK_MARBLE = block(BrickedModBlocks.BLACK_MARBLE);
    public static final RegistryObject<Item> BLACK_MARBLE_STAIRS = block(BrickedModBlocks.BLACK_MARBLE_STAIRS);
    public static final RegistryObject<Item> BLACK_MARBLE_SLAB = block(BrickedModBlocks.BLACK_MARBLE_SLAB);
    public static final RegistryObject<Item> BLACK_MARBLE_WALL = block(BrickedModBlocks.BLACK_MARBLE_WALL);
    public static final RegistryObject<Item> POLISHED_BLACK_MARBLE = block(BrickedModBlocks.POLISHED_BLACK_MARBLE);
    public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_STAIRS = block(BrickedModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
    public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_SLAB = block(BrickedModBlocks.POLISHED_BLACK_MARBLE_SLAB);
    public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_WALL = block(BrickedModBlocks.POLISHED_BLACK_MARBLE_WALL);
    /**
     * Each field is assigned exactly once. Because it is static final, the RegistryObject handle
     * never changes even though the item behind it is created later. Callers can keep the handle
     * and call get() whenever they need the item.
     */
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS = block(BrickedModBlocks.BLACK_MARBLE_BRICKS);
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_STAIRS = block(BrickedModBlocks.BLACK_MARBLE_BRICKS_STAIRS);
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_SLAB = block(BrickedModBlocks.BLACK_MARBLE_BRICKS_SLAB);
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_WALL = block(BrickedModBlocks.BLACK_MARBLE_BRICKS_WALL);
    /**
     * Every block() item gets a fresh default Item.Properties, so stack size, rarity and the rest
     * are the defaults, with a stack size of 64.
     */
    public static final RegistryObject<Item> CHECKERED_MARBLE_TILES = block(BrickedModBlocks.CHECKERED_MARBLE_TILES);
    public static final RegistryObject<Item> CHECKERED_MARBLE_TILES_STAIRS = block(BrickedModBlocks.CHECKERED_MARBLE_TILES_STAIRS);
    public static final RegistryObject<Item> CHECKERED_MARBLE_TILES_SLAB = block(BrickedModBlocks.CHECKERED_MARBLE_TILES_SLAB);
    public static final RegistryObject<Item> CHECKERED_MARBLE_TILES_WALL = block(BrickedModBlocks.CHECKERED_MARBLE_TILES_WALL);
    /**
     * Because block() reads the name from the block id, each of these items shares its block's
     * name inside the "bricked" namespace.
     */
    public static final RegistryObject<Item> POLISHED_SANDSTONE = block(BrickedModBlocks.POLISHED_SANDSTONE);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(BrickedModBlocks.POLISHED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(BrickedModBlocks.POLISHED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(BrickedModBlocks.POLISHED_SANDSTONE_WALL);
    /**
     * Declaration order is the order in which register is called. It has no bearing on which block
     * an item wraps, since each call names its block explicitly.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(BrickedModBlocks.SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(BrickedModBlocks.SANDSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(BrickedModBlocks.SANDSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(BrickedModBlocks.SANDSTONE_BRICKS_WALL);
    public static final RegistryObject<Item> POLISHED_RED_SANSTONE = block(BrickedModBlocks.POLISHED_RED_SANSTONE);
    public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(BrickedModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(BrickedModBlocks.POLISHED_RED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(BrickedModBlocks.POLISHED_RED_SANDSTONE_WALL);
    /**
     * Java's class initialization lock runs these register calls once, on the thread that first
     * touches the class. Other threads wait for it to finish, so they do not see the fields
     * half-set.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(BrickedModBlocks.RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(BrickedModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(BrickedModBlocks.RED_SANDSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(BrickedModBlocks.RED_SANDSTONE_BRICKS_WALL);
    /**
     * Each entry keeps one supplier lambda that captures its block's RegistryObject.
     * DeferredRegister holds that lambda until the item registration event runs it.
     */
    public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(BrickedModBlocks.COBBLESTONE_BRICKS);
    public static final RegistryObject<Item> COBBLESTONE_BRICKS_STAIRS = block(BrickedModBlocks.COBBLESTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> COBBLESTONE_BRICKS_SLAB = block(BrickedModBlocks.COBBLESTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> COBBLESTONE_BRICKS_WALL = block(BrickedModBlocks.COBBLESTONE_BRICKS_WALL);
    public static final RegistryObject<Item> COBBLESTONE_TILES = block(BrickedModBlocks.COBBLESTONE_TILES);
    public static final RegistryObject<Item> COBBLESTONE_TILES_STAIRS = block(BrickedModBlocks.COBBLESTONE_TILES_STAIRS);
    public static final RegistryObject<Item> COBBLESTONE_TILES_SLAB = block(BrickedModBlocks.COBBLESTONE_TILES_SLAB);
    public static final RegistryObject<Item> COBBLESTONE_TILES_WALL = block(BrickedModBlocks.COBBLESTONE_TILES_WALL);
    /**
     * block() accepts any RegistryObject<Block> and does not inspect the block. The choice between
     * block() and doubleBlock() is made by whoever writes the field.
     */
    public static final RegistryObject<Item> ANDESITE_BRICKS = block(BrickedModBlocks.ANDESITE_BRICKS);
    public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(BrickedModBlocks.ANDESITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(BrickedModBlocks.ANDESITE_BRICKS_SLAB);
    public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(BrickedModBlocks.ANDESITE_BRICKS_WALL);
    public static final RegistryObject<Item> DIORITE_BRICKS = block(BrickedModBlocks.DIORITE_BRICKS);
    public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(BrickedModBlocks.DIORITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(BrickedModBlocks.DIORITE_BRICKS_SLAB);
    public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(BrickedModBlocks.DIORITE_BRICKS_WALL);
    public static final RegistryObject<Item> GRANITE_BRICKS = block(BrickedModBlocks.GRANITE_BRICKS);
    public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(BrickedModBlocks.GRANITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(BrickedModBlocks.GRANITE_BRICKS_SLAB);
    public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(BrickedModBlocks.GRANITE_BRICKS_WALL);
    /**
     * The stairs field leaves out the word BLOCK. Its item name still comes from the id of
     * BrickedModBlocks.CUT_IRON_STAIRS, not from this field's name.
     */
    public static final RegistryObject<Item> CUT_IRON_BLOCK = block(BrickedModBlocks.CUT_IRON_BLOCK);
    public static final RegistryObject<Item> CUT_IRON_STAIRS = block(BrickedModBlocks.CUT_IRON_STAIRS);
    public static final RegistryObject<Item> CUT_IRON_SLAB = block(BrickedModBlocks.CUT_IRON_SLAB);
    public static final RegistryObject<Item> CUT_IRON_WALL = block(BrickedModBlocks.CUT_IRON_WALL);
    public static final RegistryObject<Item> CUT_IRON_BRICKS = block(BrickedModBlocks.CUT_IRON_BRICKS);
    public static final RegistryObject<Item> CUT_IRON_BRICKS_STAIRS = block(BrickedModBlocks.CUT_IRON_BRICKS_STAIRS);
    public static final RegistryObject<Item> CUT_IRON_BRICKS_SLAB = block(BrickedModBlocks.CUT_IRON_BRICKS_SLAB);
    public static final RegistryObject<Item> CUT_IRON_BRICKS_WALL = block(BrickedModBlocks.CUT_IRON_BRICKS_WALL);
    /**
     * The grate block and its slab get plain items. In this run only the door goes through
     * doubleBlock().
     */
    public static final RegistryObject<Item> IRON_GRATE = block(BrickedModBlocks.IRON_GRATE);
    public static final RegistryObject<Item> IRON_GRATE_SLAB = block(BrickedModBlocks.IRON_GRATE_SLAB);
    /**
     * A door takes two vertical spaces, so its item is a DoubleHighBlockItem. Before it places the
     * door, that item sets the space above to air, or to water if water is there, which leaves
     * room for the upper half.
     */
    public static final RegistryObject<Item> IRON_BARS_DOOR = doubleBlock(BrickedModBlocks.IRON_BARS_DOOR);
    /**
     * Trapdoors take one space, so every trapdoor field in this class uses block().
     */
    public static final RegistryObject<Item> IRON_BARS_TRAPDOOR = block(BrickedModBlocks.IRON_BARS_TRAPDOOR);
    /**
     * Fences and fence gates also get plain items. Any link to neighbouring blocks lives in the
     * block's state, which the item does not set beyond placing the block.
     */
    public static final RegistryObject<Item> IRON_FENCE = block(BrickedModBlocks.IRON_FENCE);
    public static final RegistryObject<Item> IRON_FENCE_GATE = block(BrickedModBlocks.IRON_FENCE_GATE);
    public static final RegistryObject<Item> CUT_GOLD_BLOCK = block(BrickedModBlocks.CUT_GOLD_BLOCK);
    public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(BrickedModBlocks.CUT_GOLD_STAIRS);
    public static final RegistryObject<Item> CUT_GOLD_SLAB = block(BrickedModBlocks.CUT_GOLD_SLAB);
    public static final RegistryObject<Item> CUT_GOLD_WALL = block(BrickedModBlocks.CUT_GOLD_WALL);
    public static final RegistryObject<Item> GOLDEN_BRICKS = block(BrickedModBlocks.GOLDEN_BRICKS);
    public static final RegistryObject<Item> GOLDEN_BRICKS_STAIRS = block(BrickedModBlocks.GOLDEN_BRICKS_STAIRS);
    public static final RegistryObject<Item> GOLDEN_BRICKS_SLAB = block(BrickedModBlocks.GOLDEN_BRICKS_SLAB);
    public static final RegistryObject<Item> GOLDEN_BRICKS_WALL = block(BrickedModBlocks.GOLDEN_BRICKS_WALL);
    /**
     * Apart from the three ingot entries, the only thing that differs from field to field is the
     * block and the choice between block() and doubleBlock().
     */
    public static final RegistryObject<Item> GOLDEN_DOOR = doubleBlock(BrickedModBlocks.GOLDEN_DOOR);
    public static final RegistryObject<Item> GOLDEN_TRAPDOOR = block(BrickedModBlocks.GOLDEN_TRAPDOOR);
    public static final RegistryObject<Item> GOLDEN_FENCE = block(BrickedModBlocks.GOLDEN_FENCE);
    public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(BrickedModBlocks.GOLDEN_FENCE_GATE);
    /**
     * The amethyst set starts at stairs, with no base block item in this class. Each entry needs
     * only its own block to exist, so a set can be partial.
     */
    public static final RegistryObject<Item> AMETHYST_STAIRS = block(BrickedModBlocks.AMETHYST_STAIRS);
    public static final RegistryObject<Item> AMETHYST_SLAB = block(BrickedModBlocks.AMETHYST_SLAB);
    public static final RegistryObject<Item> AMETHYST_WALL = block(BrickedModBlocks.AMETHYST_WALL);
    public static final RegistryObject<Item> POLISHED_AMETHYST_BLOCK = block(BrickedModBlocks.POLISHED_AMETHYST_BLOCK);
    public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(BrickedModBlocks.POLISHED_AMETHYST_STAIRS);
    public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(BrickedModBlocks.POLISHED_AMETHYST_SLAB);
    public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(BrickedModBlocks.POLISHED_AMETHYST_WALL);
    public static final RegistryObject<Item> AMETHYST_BRICKS = block(BrickedModBlocks.AMETHYST_BRICKS);
    public static final RegistryObject<Item> AMETHYST_BRICKS_STAIRS = block(BrickedModBlocks.AMETHYST_BRICKS_STAIRS);
    public static final RegistryObject<Item> AMETHYST_BRICKS_SLAB = block(BrickedModBlocks.AMETHYST_BRICKS_SLAB);
    public static final RegistryObject<Item> AMETHYST_BRICKS_WALL = block(BrickedModBlocks.AMETHYST_BRICKS_WALL);
    /**
     * Pillars and chiseled blocks get plain items as well. BlockItem passes the click context,
     * including the clicked face, to the block's placement logic, and that is where any axis would
     * be chosen.
     */
    public static final RegistryObject<Item> AMETHYST_PILLAR = block(BrickedModBlocks.AMETHYST_PILLAR);
    public static final RegistryObject<Item> CHISELED_AMETHYST = block(BrickedModBlocks.CHISELED_AMETHYST);
    /**
     * Like every door field here, this one is wrapped by doubleBlock(). The trapdoor, fence and
     * gate after it take one space and use block().
     */
    public static final RegistryObject<Item> AMETHYST_DOOR = doubleBlock(BrickedModBlocks.AMETHYST_DOOR);
    public static final RegistryObject<Item> AMETHYST_TRAPDOOR = block(BrickedModBlocks.AMETHYST_TRAPDOOR);
    public static final RegistryObject<Item> AMETHYST_FENCE = block(BrickedModBlocks.AMETHYST_FENCE);
    public static final RegistryObject<Item> AMETHYST_FENCE_GATE = block(BrickedModBlocks.AMETHYST_FENCE_GATE);
    public static final RegistryObject<Item> CUT_DIAMOND_BLOCK = block(BrickedModBlocks.CUT_DIAMOND_BLOCK);
    public static final RegistryObject<Item> CUT_DIAMOND_STAIRS = block(BrickedModBlocks.CUT_DIAMOND_STAIRS);
    public static final RegistryObject<Item> CUT_DIAMOND_SLAB = block(BrickedModBlocks.CUT_DIAMOND_SLAB);
    public static final RegistryObject<Item> CUT_DIAMOND_WALL = block(BrickedModBlocks.CUT_DIAMOND_WALL);
    public static final RegistryObject<Item> DIAMOND_BRICKS = block(BrickedModBlocks.DIAMOND_BRICKS);
    public static final RegistryObject<Item> DIAMOND_BRICKS_STAIRS = block(BrickedModBlocks.DIAMOND_BRICKS_STAIRS);
    public static final RegistryObject<Item> DIAMOND_BRICKS_SLAB = block(BrickedModBlocks.DIAMOND_BRICKS_SLAB);
    public static final RegistryObject<Item> DIAMOND_BRICKS_WALL = block(BrickedModBlocks.DIAMOND_BRICKS_WALL);
    public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(BrickedModBlocks.DIAMOND_DOOR);
    public static final RegistryObject<Item> DIAMOND_TRAPDOOR = block(BrickedModBlocks.DIAMOND_TRAPDOOR);
    public static final RegistryObject<Item> DIAMOND_FENCE = block(BrickedModBlocks.DIAMOND_FENCE);
    public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(BrickedModBlocks.DIAMOND_FENCE_GATE);
    public static final RegistryObject<Item> ICE_BRICKS = block(BrickedModBlocks.ICE_BRICKS);
    public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(BrickedModBlocks.ICE_BRICKS_STAIRS);
    public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(BrickedModBlocks.ICE_BRICKS_SLAB);
    public static final RegistryObject<Item> ICE_BRICKS_WALL = block(BrickedModBlocks.ICE_BRICKS_WALL);
    public static final RegistryObject<Item> SNOW_BRICKS = block(BrickedModBlocks.SNOW_BRICKS);
    public static final RegistryObject<Item> SNOW_BRICKS_STAIRS = block(BrickedModBlocks.SNOW_BRICKS_STAIRS);
    public static final RegistryObject<Item> SNOW_BRICKS_SLAB = block(BrickedModBlocks.SNOW_BRICKS_SLAB);
    public static final RegistryObject<Item> SNOW_BRICKS_WALL = block(BrickedModBlocks.SNOW_BRICKS_WALL);
    public static final RegistryObject<Item> PRISMARINE_TILES = block(BrickedModBlocks.PRISMARINE_TILES);
    public static final RegistryObject<Item> PRISMARINE_TILES_STAIRS = block(BrickedModBlocks.PRISMARINE_TILES_STAIRS);
    public static final RegistryObject<Item> PRISMARINE_TILES_SLAB = block(BrickedModBlocks.PRISMARINE_TILES_SLAB);
    public static final RegistryObject<Item> PRISMARINE_TILES_WALL = block(BrickedModBlocks.PRISMARINE_TILES_WALL);
    /**
     * No item supplier depends on another item, only on its own block. That holds for the basalt
     * bricks, tiles, pillar and chiseled forms as for every other set.
     */
    public static final RegistryObject<Item> BASALT_BRICKS = block(BrickedModBlocks.BASALT_BRICKS);
    public static final RegistryObject<Item> BASALT_BRICKS_STAIRS = block(BrickedModBlocks.BASALT_BRICKS_STAIRS);
    public static final RegistryObject<Item> BASALT_BRICKS_SLAB = block(BrickedModBlocks.BASALT_BRICKS_SLAB);
    public static final RegistryObject<Item> BASALT_BRICKS_WALL = block(BrickedModBlocks.BASALT_BRICKS_WALL);
    public static final RegistryObject<Item> BASALT_TILES = block(BrickedModBlocks.BASALT_TILES);
    public static final RegistryObject<Item> BASALT_TILES_STAIRS = block(BrickedModBlocks.BASALT_TILES_STAIRS);
    public static final RegistryObject<Item> BASALT_TILES_SLAB = block(BrickedModBlocks.BASALT_TILES_SLAB);
    public static final RegistryObject<Item> BASALT_TILES_WALL = block(BrickedModBlocks.BASALT_TILES_WALL);
    public static final RegistryObject<Item> BASALT_PILLAR = block(BrickedModBlocks.BASALT_PILLAR);
    public static final RegistryObject<Item> CHISELED_BASALT = block(BrickedModBlocks.CHISELED_BASALT);
    public static final RegistryObject<Item> STONE_TILES = block(BrickedModBlocks.STONE_TILES);
    public static final RegistryObject<Item> STONE_TILES_STAIRS = block(BrickedModBlocks.STONE_TILES_STAIRS);
    public static final RegistryObject<Item> STONE_TILES_SLAB = block(BrickedModBlocks.STONE_TILES_SLAB);
    public static final RegistryObject<Item> STONE_TILES_WALL = block(BrickedModBlocks.STONE_TILES_WALL);
    public static final RegistryObject<Item> POLISHED_NETHERRACK = block(BrickedModBlocks.POLISHED_NETHERRACK);
    public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(BrickedModBlocks.POLISHED_NETHERRACK_STAIRS);
    public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(BrickedModBlocks.POLISHED_NETHERRACK_SLAB);
    public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(BrickedModBlocks.POLISHED_NETHERRACK_WALL);
    public static final RegistryObject<Item> NETHERRACK_BRICKS = block(BrickedModBlocks.NETHERRACK_BRICKS);
    public static final RegistryObject<Item> NETHERRACK_BRICKS_STAIRS = block(BrickedModBlocks.NETHERRACK_BRICKS_STAIRS);
    public static final RegistryObject<Item> NETHERRACK_BRICKS_SLAB = block(BrickedModBlocks.NETHERRACK_BRICKS_SLAB);
    public static final RegistryObject<Item> NETHERRACK_BRICKS_WALL = block(BrickedModBlocks.NETHERRACK_BRICKS_WALL);
    /**
     * This door sits apart from the other basalt entries. Its position changes only when its
     * register call runs, not what it wraps.
     */
    public static final RegistryObject<Item> BASALT_DOOR = doubleBlock(BrickedModBlocks.BASALT_DOOR);
    public static final RegistryObject<Item> BASALT_TRAPDOOR = block(BrickedModBlocks.BASALT_TRAPDOOR);
    public static final RegistryObject<Item> PURPUR_BRICKS = block(BrickedModBlocks.PURPUR_BRICKS);
    public static final RegistryObject<Item> PURPUR_BRICKS_STAIRS = block(BrickedModBlocks.PURPUR_BRICKS_STAIRS);
    public static final RegistryObject<Item> PURPUR_BRICKS_SLAB = block(BrickedModBlocks.PURPUR_BRICKS_SLAB);
    public static final RegistryObject<Item> PURPUR_BRICKS_WALL = block(BrickedModBlocks.PURPUR_BRICKS_WALL);
    public static final RegistryObject<Item> PURPUR_DOOR = doubleBlock(BrickedModBlocks.PURPUR_DOOR);
    public static final RegistryObject<Item> PURPUR_TRAPDOOR = block(BrickedModBlocks.PURPUR_TRAPDOOR);
    public static final RegistryObject<Item> MOSSY_STONE_TILES = block(BrickedModBlocks.MOSSY_STONE_TILES);
    public static final RegistryObject<Item> MOSSY_STONE_TILES_STAIRS = block(BrickedModBlocks.MOSSY_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> MOSSY_STONE_TILES_SLAB = block(BrickedModBlocks.MOSSY_STONE_TILES_SLAB);
    public static final RegistryObject<Item> MOSSY_STONE_TILES_WALL = block(BrickedModBlocks.MOSSY_STONE_TILES_WALL);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS = block(BrickedModBlocks.MOSSY_COBBLESTONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS_STAIRS = block(BrickedModBlocks.MOSSY_COBBLESTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS_SLAB = block(BrickedModBlocks.MOSSY_COBBLESTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS_WALL = block(BrickedModBlocks.MOSSY_COBBLESTONE_BRICKS_WALL);
    /**
     * The ceramic fields put the base blocks first and then stairs, slabs and walls, unlike the
     * grouped order of other sets. Only the order of register calls differs; the items behave the
     * same.
     */
    public static final RegistryObject<Item> RAW_CERAMIC = block(BrickedModBlocks.RAW_CERAMIC);
    public static final RegistryObject<Item> CERAMIC_BLOCK = block(BrickedModBlocks.CERAMIC_BLOCK);
    public static final RegistryObject<Item> POLISHED_CERAMIC = block(BrickedModBlocks.POLISHED_CERAMIC);
    public static final RegistryObject<Item> CERAMIC_BRICKS = block(BrickedModBlocks.CERAMIC_BRICKS);
    public static final RegistryObject<Item> POLISHED_CERAMIC_STAIRS = block(BrickedModBlocks.POLISHED_CERAMIC_STAIRS);
    public static final RegistryObject<Item> POLISHED_CERAMIC_SLAB = block(BrickedModBlocks.POLISHED_CERAMIC_SLAB);
    public static final RegistryObject<Item> POLISHED_CERAMIC_WALL = block(BrickedModBlocks.POLISHED_CERAMIC_WALL);
    public static final RegistryObject<Item> CERAMIC_STAIRS = block(BrickedModBlocks.CERAMIC_STAIRS);
    public static final RegistryObject<Item> CERAMIC_SLAB = block(BrickedModBlocks.CERAMIC_SLAB);
    public static final RegistryObject<Item> CERAMIC_WALL = block(BrickedModBlocks.CERAMIC_WALL);
    public static final RegistryObject<Item> CERAMIC_BRICKS_STAIRS = block(BrickedModBlocks.CERAMIC_BRICKS_STAIRS);
    public static final RegistryObject<Item> CERAMIC_BRICKS_SLAB = block(BrickedModBlocks.CERAMIC_BRICKS_SLAB);
    public static final RegistryObject<Item> CERAMIC_BRICKS_WALL = block(BrickedModBlocks.CERAMIC_BRICKS_WALL);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TILES = block(BrickedModBlocks.MOSSY_COBBLESTONE_TILES);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TILES_STAIRS = block(BrickedModBlocks.MOSSY_COBBLESTONE_TILES_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TILES_SLAB = block(BrickedModBlocks.MOSSY_COBBLESTONE_TILES_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TILES_WALL = block(BrickedModBlocks.MOSSY_COBBLESTONE_TILES_WALL);
    /**
     * The bulbs get plain items. Any light or toggle behaviour belongs to the blocks and is not
     * set through Item.Properties here.
     */
    public static final RegistryObject<Item> IRON_BULB = block(BrickedModBlocks.IRON_BULB);
    public static final RegistryObject<Item> SOUL_IRON_BULB = block(BrickedModBlocks.SOUL_IRON_BULB);
    public static final RegistryObject<Item> CALCITE_STAIRS = block(BrickedModBlocks.CALCITE_STAIRS);
    public static final RegistryObject<Item> CALCITE_SLAB = block(BrickedModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_WALL = block(BrickedModBlocks.CALCITE_WALL);
    public static final RegistryObject<Item> CALCITE_BRICKS = block(BrickedModBlocks.CALCITE_BRICKS);
    public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(BrickedModBlocks.CALCITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(BrickedModBlocks.CALCITE_BRICKS_SLAB);
    public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(BrickedModBlocks.CALCITE_BRICKS_WALL);
    public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(BrickedModBlocks.POLISHED_OBSIDIAN);
    public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(BrickedModBlocks.POLISHED_OBSIDIAN_STAIRS);
    public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(BrickedModBlocks.POLISHED_OBSIDIAN_SLAB);
    public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(BrickedModBlocks.POLISHED_OBSIDIAN_WALL);
    public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(BrickedModBlocks.OBSIDIAN_BRICKS);
    public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(BrickedModBlocks.OBSIDIAN_BRICKS_STAIRS);
    public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(BrickedModBlocks.OBSIDIAN_BRICKS_SLAB);
    public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(BrickedModBlocks.OBSIDIAN_BRICKS_WALL);
    public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(BrickedModBlocks.OBSIDIAN_DOOR);
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR = block(BrickedModBlocks.OBSIDIAN_TRAPDOOR);
    /**
     * First standalone item. It is registered under the literal name "dark_iron_ingot", which
     * gives bricked:dark_iron_ingot, and is built by DarkIronIngotItem's no-argument constructor,
     * so its properties come from that class rather than from block()'s defaults. The lambda
     * delays construction until item registration. The name must differ from every block-derived
     * name in this register, or registration fails as a duplicate.
     */
    public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
    /**
     * The dark iron block's item does not refer to the ingot above it. Putting the ingot first
     * only changes the order of registration.
     */
    public static final RegistryObject<Item> DARK_IRON_BLOCK = block(BrickedModBlocks.DARK_IRON_BLOCK);
    public static final RegistryObject<Item> CUT_DARK_IRON_BLOCK = block(BrickedModBlocks.CUT_DARK_IRON_BLOCK);
    public static final RegistryObject<Item> CUT_DARK_IRON_STAIRS = block(BrickedModBlocks.CUT_DARK_IRON_STAIRS);
    public static final RegistryObject<Item> CUT_DARK_IRON_SLAB = block(BrickedModBlocks.CUT_DARK_IRON_SLAB);
    public static final RegistryObject<Item> CUT_DARK_IRON_WALL = block(BrickedModBlocks.CUT_DARK_IRON_WALL);
    public static final RegistryObject<Item> DARK_IRON_BRICKS = block(BrickedModBlocks.DARK_IRON_BRICKS);
    public static final RegistryObject<Item> DARK_IRON_BRICKS_STAIRS = block(BrickedModBlocks.DARK_IRON_BRICKS_STAIRS);
    public static final RegistryObject<Item> DARK_IRON_BRICKS_SLAB = block(BrickedModBlocks.DARK_IRON_BRICKS_SLAB);
    public static final RegistryObject<Item> DARK_IRON_BRICKS_WALL = block(BrickedModBlocks.DARK_IRON_BRICKS_WALL);
    public static final RegistryObject<Item> DARK_IRON_TILES = block(BrickedModBlocks.DARK_IRON_TILES);
    public static final RegistryObject<Item> DARK_IRON_TILES_STAIRS = block(BrickedModBlocks.DARK_IRON_TILES_STAIRS);
    public static final RegistryObject<Item> DARK_IRON_TILES_SLAB = block(BrickedModBlocks.DARK_IRON_TILES_SLAB);
    public static final RegistryObject<Item> DARK_IRON_TILES_WALL = block(BrickedModBlocks.DARK_IRON_TILES_WALL);
    /**
     * The slab is registered before the stairs here, which only reorders the register calls.
     */
    public static final RegistryObject<Item> DARK_IRON_DUCT = block(BrickedModBlocks.DARK_IRON_DUCT);
    public static final RegistryObject<Item> DARK_IRON_DUCT_SLAB = block(BrickedModBlocks.DARK_IRON_DUCT_SLAB);
    public static final RegistryObject<Item> DARK_IRON_DUCT_STAIRS = block(BrickedModBlocks.DARK_IRON_DUCT_STAIRS);
    /**
     * Each hollow duct variant has its own block and its own item. The item does not choose among
     * variants; the player chooses by which item they hold.
     */
    public static final RegistryObject<Item> HOLLOW_DARK_IRON_DUCT = block(BrickedModBlocks.HOLLOW_DARK_IRON_DUCT);
    public static final RegistryObject<Item> CORNER_HOLLOW_DARK_IRON_DUCT = block(BrickedModBlocks.CORNER_HOLLOW_DARK_IRON_DUCT);
    public static final RegistryObject<Item> TRIPLE_HOLLOW_DARK_IRON_DUCT = block(BrickedModBlocks.TRIPLE_HOLLOW_DARK_IRON_DUCT);
    public static final RegistryObject<Item> CROSS_HOLLOW_DARK_IRON_DUCT = block(BrickedModBlocks.CROSS_HOLLOW_DARK_IRON_DUCT);
    public static final RegistryObject<Item> DARK_IRON_DOOR = doubleBlock(BrickedModBlocks.DARK_IRON_DOOR);
    public static final RegistryObject<Item> DARK_IRON_TRAPDOOR = block(BrickedModBlocks.DARK_IRON_TRAPDOOR);
    /**
     * The bars get a plain BlockItem, so placing them puts a single block at the target position.
     */
    public static final RegistryObject<Item> DARK_IRON_BARS = block(BrickedModBlocks.DARK_IRON_BARS);
    public static final RegistryObject<Item> VERTICAL_DARK_IRON_BLOCK = block(BrickedModBlocks.VERTICAL_DARK_IRON_BLOCK);
    public static final RegistryObject<Item> DARK_IRON_PILLAR = block(BrickedModBlocks.DARK_IRON_PILLAR);
    public static final RegistryObject<Item> CHISELED_DARK_IORN_BLOCK = block(BrickedModBlocks.CHISELED_DARK_IORN_BLOCK);
    public static final RegistryObject<Item> POLISHED_MAGMA_BLOCK = block(BrickedModBlocks.POLISHED_MAGMA_BLOCK);
    public static final RegistryObject<Item> POLISHED_MAGMA_STAIRS = block(BrickedModBlocks.POLISHED_MAGMA_STAIRS);
    public static final RegistryObject<Item> POLISHED_MAGMA_SLAB = block(BrickedModBlocks.POLISHED_MAGMA_SLAB);
    public static final RegistryObject<Item> POLISHED_MAGMA_WALL = block(BrickedModBlocks.POLISHED_MAGMA_WALL);
    public static final RegistryObject<Item> MAGMA_BRICKS = block(BrickedModBlocks.MAGMA_BRICKS);
    public static final RegistryObject<Item> MAGMA_BRICKS_STAIRS = block(BrickedModBlocks.MAGMA_BRICKS_STAIRS);
    public static final RegistryObject<Item> MAGMA_BRICKS_SLAB = block(BrickedModBlocks.MAGMA_BRICKS_SLAB);
    public static final RegistryObject<Item> MAGMA_BRICKS_WALL = block(BrickedModBlocks.MAGMA_BRICKS_WALL);
    public static final RegistryObject<Item> NETHERRACK_STAIRS = block(BrickedModBlocks.NETHERRACK_STAIRS);
    public static final RegistryObject<Item> NETHERRACK_SLAB = block(BrickedModBlocks.NETHERRACK_SLAB);
    public static final RegistryObject<Item> NETHERRACK_WALL = block(BrickedModBlocks.NETHERRACK_WALL);
    public static final RegistryObject<Item> MAGMA_STAIRS = block(BrickedModBlocks.MAGMA_STAIRS);
    public static final RegistryObject<Item> MAGMA_SLAB = block(BrickedModBlocks.MAGMA_SLAB);
    public static final RegistryObject<Item> MAGMA_WALL = block(BrickedModBlocks.MAGMA_WALL);
    /**
     * The caution stripes set adds a fence to the usual four shapes, and all five use block().
     */
    public static final RegistryObject<Item> CAUTION_STRIPES_BLOCK = block(BrickedModBlocks.CAUTION_STRIPES_BLOCK);
    public static final RegistryObject<Item> CAUTION_STRIPES_STAIRS = block(BrickedModBlocks.CAUTION_STRIPES_STAIRS);
    public static final RegistryObject<Item> CAUTION_STRIPES_SLAB = block(BrickedModBlocks.CAUTION_STRIPES_SLAB);
    public static final RegistryObject<Item> CAUTION_STRIPES_WALL = block(BrickedModBlocks.CAUTION_STRIPES_WALL);
    public static final RegistryObject<Item> CAUTION_STRIPES_FENCE = block(BrickedModBlocks.CAUTION_STRIPES_FENCE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE = block(BrickedModBlocks.COBBLED_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(BrickedModBlocks.COBBLED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(BrickedModBlocks.COBBLED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(BrickedModBlocks.COBBLED_SANDSTONE_WALL);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(BrickedModBlocks.COBBLED_RED_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(BrickedModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(BrickedModBlocks.COBBLED_RED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(BrickedModBlocks.COBBLED_RED_SANDSTONE_WALL);
    public static final RegistryObject<Item> BRICK_SHINGLES = block(BrickedModBlocks.BRICK_SHINGLES);
    public static final RegistryObject<Item> BRICK_SHINGLES_STAIRS = block(BrickedModBlocks.BRICK_SHINGLES_STAIRS);
    public static final RegistryObject<Item> BRICK_SHINGLES_SLAB = block(BrickedModBlocks.BRICK_SHINGLES_SLAB);
    public static final RegistryObject<Item> BRICK_SHINGLES_WALL = block(BrickedModBlocks.BRICK_SHINGLES_WALL);
    public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(BrickedModBlocks.BLACKSTONE_PILLAR);
    public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(BrickedModBlocks.BLACKSTONE_DOOR);
    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR = block(BrickedModBlocks.BLACKSTONE_TRAPDOOR);
    public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(BrickedModBlocks.CHISELED_RED_NETHER_BRICKS);
    /**
     * Second standalone ingot, named bricked:shadow_iron_ingot and built by ShadowIronIngotItem's
     * no-argument constructor. Like the dark iron ingot, it does not use the default properties
     * that block() supplies.
     */
    public static final RegistryObject<Item> SHADOW_IRON_INGOT = REGISTRY.register("shadow_iron_ingot", () -> new ShadowIronIngotItem());
    public static final RegistryObject<Item> SHADOW_IRON_BLOCK = block(BrickedModBlocks.SHADOW_IRON_BLOCK);
	/**
	 * The vertical and cut shadow iron entries each need a block with its own id. If two of those
	 * blocks shared an id, this register would reject the second call.
	 */
	public static final RegistryObject<Item> VERTICAL_SHADOW_IRON_BLOCK = block(BrickedModBlocks.VERTICAL_SHADOW_IRON_BLOCK);
	public static final RegistryObject<Item> CUT_SHADOW_IRON_BLOCK = block(BrickedModBlocks.CUT_SHADOW_IRON_BLOCK);
	public static final RegistryObject<Item> CUT_SHADOW_IRON_STAIRS = block(BrickedModBlocks.CUT_SHADOW_IRON_STAIRS);
	public static final RegistryObject<Item> CUT_SHADOW_IRON_SLAB = block(BrickedModBlocks.CUT_SHADOW_IRON_SLAB);
	public static final RegistryObject<Item> CUT_SHADOW_IRON_WALL = block(BrickedModBlocks.CUT_SHADOW_IRON_WALL);
	public static final RegistryObject<Item> SHADOW_IRON_BRICKS = block(BrickedModBlocks.SHADOW_IRON_BRICKS);
	public static final RegistryObject<Item> SHADOW_IRON_BRICKS_STAIRS = block(BrickedModBlocks.SHADOW_IRON_BRICKS_STAIRS);
	public static final RegistryObject<Item> SHADOW_IRON_BRICKS_SLAB = block(BrickedModBlocks.SHADOW_IRON_BRICKS_SLAB);
	public static final RegistryObject<Item> SHADOW_IRON_BRICKS_WALL = block(BrickedModBlocks.SHADOW_IRON_BRICKS_WALL);
	public static final RegistryObject<Item> SHADOW_IRON_TILES = block(BrickedModBlocks.SHADOW_IRON_TILES);
	public static final RegistryObject<Item> SHADOW_IRON_TILES_STAIRS = block(BrickedModBlocks.SHADOW_IRON_TILES_STAIRS);
	public static final RegistryObject<Item> SHADOW_IRON_TILES_SLAB = block(BrickedModBlocks.SHADOW_IRON_TILES_SLAB);
	public static final RegistryObject<Item> SHADOW_IRON_TILES_WALL = block(BrickedModBlocks.SHADOW_IRON_TILES_WALL);
	public static final RegistryObject<Item> SHADOW_IRON_PILLAR = block(BrickedModBlocks.SHADOW_IRON_PILLAR);
	/**
	 * The shadow iron door is two tall and goes through doubleBlock(). The trapdoor and bars after
	 * it take one space.
	 */
	public static final RegistryObject<Item> SHADOW_IRON_DOOR = doubleBlock(BrickedModBlocks.SHADOW_IRON_DOOR);
	public static final RegistryObject<Item> SHADOW_IRON_TRAPDOOR = block(BrickedModBlocks.SHADOW_IRON_TRAPDOOR);
	public static final RegistryObject<Item> SHADOW_IRON_BARS = block(BrickedModBlocks.SHADOW_IRON_BARS);
	/**
	 * The dark iron and shadow iron bulb items sit among the shadow iron entries. Each is tied
	 * only to the block it names.
	 */
	public static final RegistryObject<Item> DARK_IRON_BULB = block(BrickedModBlocks.DARK_IRON_BULB);
	public static final RegistryObject<Item> SHADOW_IRON_BULB = block(BrickedModBlocks.SHADOW_IRON_BULB);
	public static final RegistryObject<Item> SHADOW_IRON_GRATE = block(BrickedModBlocks.SHADOW_IRON_GRATE);
	public static final RegistryObject<Item> DARK_IRON_GRATE = block(BrickedModBlocks.DARK_IRON_GRATE);
	public static final RegistryObject<Item> SHADOW_IRON_GRATE_SLAB = block(BrickedModBlocks.SHADOW_IRON_GRATE_SLAB);
	public static final RegistryObject<Item> DARK_IRON_GRATE_SLAB = block(BrickedModBlocks.DARK_IRON_GRATE_SLAB);
    public static final RegistryObject<Item> NETHER_BRICK_DOOR = doubleBlock(BrickedModBlocks.NETHER_BRICK_DOOR);
	public static final RegistryObject<Item> NETHER_BRICK_TRAPDOOR = block(BrickedModBlocks.NETHER_BRICK_TRAPDOOR);
	public static final RegistryObject<Item> IRON_GRATE_DOOR = doubleBlock(BrickedModBlocks.IRON_GRATE_DOOR);
	public static final RegistryObject<Item> IRON_GRATE_TRAPDOOR = block(BrickedModBlocks.IRON_GRATE_TRAPDOOR);
	/**
	 * Pane-style blocks also use block(). A plain BlockItem places the block at the clicked
	 * position and leaves its shape to the block.
	 */
	public static final RegistryObject<Item> PANE_IRON_GRATE = block(BrickedModBlocks.PANE_IRON_GRATE);
	public static final RegistryObject<Item> DARK_IRON_GRATE_DOOR = doubleBlock(BrickedModBlocks.DARK_IRON_GRATE_DOOR);
	public static final RegistryObject<Item> DARK_IRON_GRATE_TRAPDOOR = block(BrickedModBlocks.DARK_IRON_GRATE_TRAPDOOR);
	public static final RegistryObject<Item> PANE_DARK_IRON_GATE = block(BrickedModBlocks.PANE_DARK_IRON_GATE);
	public static final RegistryObject<Item> SHADOW_IRON_GRATE_DOOR = doubleBlock(BrickedModBlocks.SHADOW_IRON_GRATE_DOOR);
	public static final RegistryObject<Item> SHADOW_IRON_GRATE_TRAPDOOR = block(BrickedModBlocks.SHADOW_IRON_GRATE_TRAPDOOR);
	public static final RegistryObject<Item> PANE_SHADOW_IRON_GRATE = block(BrickedModBlocks.PANE_SHADOW_IRON_GRATE);
	/**
	 * The trimmed wooden doors use doubleBlock() like every other door. Their trapdoors, listed
	 * after them, use block().
	 */
	public static final RegistryObject<Item> IRON_TRIMMED_WOODEN_DOOR = doubleBlock(BrickedModBlocks.IRON_TRIMMED_WOODEN_DOOR);
	public static final RegistryObject<Item> GOLD_TRIMMED_WOODEN_DOOR = doubleBlock(BrickedModBlocks.GOLD_TRIMMED_WOODEN_DOOR);
	public static final RegistryObject<Item> GOLD_TRIMMED_WOODEN_TRAPDOOR = block(BrickedModBlocks.GOLD_TRIMMED_WOODEN_TRAPDOOR);
	public static final RegistryObject<Item> IRON_TRIMMED_WOODEN_TRAPDOOR = block(BrickedModBlocks.IRON_TRIMMED_WOODEN_TRAPDOOR);
	public static final RegistryObject<Item> CAUTION_IRON_DOOR = doubleBlock(BrickedModBlocks.CAUTION_IRON_DOOR);
	public static final RegistryObject<Item> STONE_TRIMMED_WOODEN_DOOR = doubleBlock(BrickedModBlocks.STONE_TRIMMED_WOODEN_DOOR);
	public static final RegistryObject<Item> DEEPSLATE_TRIMMED_WOODEN_DOOR = doubleBlock(BrickedModBlocks.DEEPSLATE_TRIMMED_WOODEN_DOOR);
	public static final RegistryObject<Item> STONE_TRIMMED_WOODEN_TRAPDOOR = block(BrickedModBlocks.STONE_TRIMMED_WOODEN_TRAPDOOR);
	public static final RegistryObject<Item> DEEPSLATE_TRIMMED_WOODEN_TRAPDOOR = block(BrickedModBlocks.DEEPSLATE_TRIMMED_WOODEN_TRAPDOOR);
	public static final RegistryObject<Item> CAUTION_IRON_TRAPDOOR = block(BrickedModBlocks.CAUTION_IRON_TRAPDOOR);
	public static final RegistryObject<Item> ANDESITE_DOOR = doubleBlock(BrickedModBlocks.ANDESITE_DOOR);
	public static final RegistryObject<Item> ANDESITE_TRAPDOOR = block(BrickedModBlocks.ANDESITE_TRAPDOOR);
	public static final RegistryObject<Item> DIORITE_DOOR = doubleBlock(BrickedModBlocks.DIORITE_DOOR);
	public static final RegistryObject<Item> DIORITE_TRAPDOOR = block(BrickedModBlocks.DIORITE_TRAPDOOR);
	/**
	 * Barrels and crates get plain items built with default Item.Properties. This code adds
	 * nothing beyond the base BlockItem to them.
	 */
	public static final RegistryObject<Item> IRON_BARREL = block(BrickedModBlocks.IRON_BARREL);
	public static final RegistryObject<Item> WOODEN_CRATE = block(BrickedModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> IRON_CRATE = block(BrickedModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> IRON_TRIMMED_WOODEN_CRATE = block(BrickedModBlocks.IRON_TRIMMED_WOODEN_CRATE);
	public static final RegistryObject<Item> GOLDEN_CRATE = block(BrickedModBlocks.GOLDEN_CRATE);
	public static final RegistryObject<Item> GOLD_TRIMMED_WOODEN_CRATE = block(BrickedModBlocks.GOLD_TRIMMED_WOODEN_CRATE);
	public static final RegistryObject<Item> DARK_IRON_BARREL = block(BrickedModBlocks.DARK_IRON_BARREL);
	public static final RegistryObject<Item> STONE_PILLAR = block(BrickedModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> GRANITE_DOOR = doubleBlock(BrickedModBlocks.GRANITE_DOOR);
	public static final RegistryObject<Item> GRANITE_TRAPDOOR = block(BrickedModBlocks.GRANITE_TRAPDOOR);
	public static final RegistryObject<Item> SHADOW_IRON_BARREL = block(BrickedModBlocks.SHADOW_IRON_BARREL);
	/**
	 * The polished prismarine and dark prismarine sets each register base, stairs, slab and wall,
	 * giving eight items.
	 */
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(BrickedModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(BrickedModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(BrickedModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_WALL = block(BrickedModBlocks.POLISHED_PRISMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE = block(BrickedModBlocks.POLISHED_DARK_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_STAIRS = block(BrickedModBlocks.POLISHED_DARK_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_SLAB = block(BrickedModBlocks.POLISHED_DARK_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_WALL = block(BrickedModBlocks.POLISHED_DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES = block(BrickedModBlocks.DARK_PRISMARINE_TILES);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES_STAIRS = block(BrickedModBlocks.DARK_PRISMARINE_TILES_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES_SLAB = block(BrickedModBlocks.DARK_PRISMARINE_TILES_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES_WALL = block(BrickedModBlocks.DARK_PRISMARINE_TILES_WALL);
    /**
     * The brick colour run repeats the four fields base, stairs, slab and wall for sixteen
     * colours, from RED_BRICKS to BROWN_BRICKS_WALL. That registers 64 block items.
     */
    public static final RegistryObject<Item> RED_BRICKS = block(BrickedModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS_STAIRS = block(BrickedModBlocks.RED_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BRICKS_SLAB = block(BrickedModBlocks.RED_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BRICKS_WALL = block(BrickedModBlocks.RED_BRICKS_WALL);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(BrickedModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS_STAIRS = block(BrickedModBlocks.ORANGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICKS_SLAB = block(BrickedModBlocks.ORANGE_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICKS_WALL = block(BrickedModBlocks.ORANGE_BRICKS_WALL);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(BrickedModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS_STAIRS = block(BrickedModBlocks.YELLOW_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICKS_SLAB = block(BrickedModBlocks.YELLOW_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICKS_WALL = block(BrickedModBlocks.YELLOW_BRICKS_WALL);
	public static final RegistryObject<Item> LIME_BRICKS = block(BrickedModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS_STAIRS = block(BrickedModBlocks.LIME_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_BRICKS_SLAB = block(BrickedModBlocks.LIME_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_BRICKS_WALL = block(BrickedModBlocks.LIME_BRICKS_WALL);
	public static final RegistryObject<Item> GREEN_BRICKS = block(BrickedModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS_STAIRS = block(BrickedModBlocks.GREEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICKS_SLAB = block(BrickedModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BRICKS_WALL = block(BrickedModBlocks.GREEN_BRICKS_WALL);
	public static final RegistryObject<Item> CYAN_BRICKS = block(BrickedModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS_STAIRS = block(BrickedModBlocks.CYAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_BRICKS_SLAB = block(BrickedModBlocks.CYAN_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_BRICKS_WALL = block(BrickedModBlocks.CYAN_BRICKS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(BrickedModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS_STAIRS = block(BrickedModBlocks.LIGHT_BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS_SLAB = block(BrickedModBlocks.LIGHT_BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS_WALL = block(BrickedModBlocks.LIGHT_BLUE_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_BRICKS = block(BrickedModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS_STAIRS = block(BrickedModBlocks.BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICKS_SLAB = block(BrickedModBlocks.BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BRICKS_WALL = block(BrickedModBlocks.BLUE_BRICKS_WALL);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(BrickedModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS_STAIRS = block(BrickedModBlocks.PURPLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICKS_SLAB = block(BrickedModBlocks.PURPLE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICKS_WALL = block(BrickedModBlocks.PURPLE_BRICKS_WALL);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(BrickedModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS_STAIRS = block(BrickedModBlocks.MAGENTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BRICKS_SLAB = block(BrickedModBlocks.MAGENTA_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICKS_WALL = block(BrickedModBlocks.MAGENTA_BRICKS_WALL);
	public static final RegistryObject<Item> PINK_BRICKS = block(BrickedModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS_STAIRS = block(BrickedModBlocks.PINK_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_BRICKS_SLAB = block(BrickedModBlocks.PINK_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_BRICKS_WALL = block(BrickedModBlocks.PINK_BRICKS_WALL);
	public static final RegistryObject<Item> WHITE_BRICKS = block(BrickedModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS_STAIRS = block(BrickedModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICKS_SLAB = block(BrickedModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BRICKS_WALL = block(BrickedModBlocks.WHITE_BRICKS_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(BrickedModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_STAIRS = block(BrickedModBlocks.LIGHT_GRAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_SLAB = block(BrickedModBlocks.LIGHT_GRAY_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_WALL = block(BrickedModBlocks.LIGHT_GRAY_BRICKS_WALL);
	public static final RegistryObject<Item> GRAY_BRICKS = block(BrickedModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS_STAIRS = block(BrickedModBlocks.GRAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICKS_SLAB = block(BrickedModBlocks.GRAY_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_BRICKS_WALL = block(BrickedModBlocks.GRAY_BRICKS_WALL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(BrickedModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS_STAIRS = block(BrickedModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICKS_SLAB = block(BrickedModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BRICKS_WALL = block(BrickedModBlocks.BLACK_BRICKS_WALL);
	public static final RegistryObject<Item> BROWN_BRICKS = block(BrickedModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS_STAIRS = block(BrickedModBlocks.BROWN_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BRICKS_SLAB = block(BrickedModBlocks.BROWN_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BRICKS_WALL = block(BrickedModBlocks.BROWN_BRICKS_WALL);
	/**
	 * The polished stone and cracked polished stone sets use the same four-shape pattern. The
	 * cracked set's items wrap their own blocks and do not refer to the uncracked ones.
	 */
	public static final RegistryObject<Item> POLISHED_STONE = block(BrickedModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(BrickedModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(BrickedModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_WALL = block(BrickedModBlocks.POLISHED_STONE_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_STONE = block(BrickedModBlocks.CRACKED_POLISHED_STONE);
	public static final RegistryObject<Item> CRACKED_POLISHED_STONE_STAIRS = block(BrickedModBlocks.CRACKED_POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_POLISHED_STONE_SLAB = block(BrickedModBlocks.CRACKED_POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> CRACKED_POLISHED_STONE_WALL = block(BrickedModBlocks.CRACKED_POLISHED_STONE_WALL);
	/**
	 * SMOOTH_BLACK_MARBLE is registered between SMOOTH_MARBLE and its stairs. Only the order of
	 * calls changes.
	 */
	public static final RegistryObject<Item> SMOOTH_MARBLE = block(BrickedModBlocks.SMOOTH_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_MARBLE = block(BrickedModBlocks.SMOOTH_BLACK_MARBLE);
	public static final RegistryObject<Item> SMOOTH_MARBLE_STAIRS = block(BrickedModBlocks.SMOOTH_MARBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MARBLE_SLAB = block(BrickedModBlocks.SMOOTH_MARBLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_MARBLE_WALL = block(BrickedModBlocks.SMOOTH_MARBLE_WALL);
	public static final RegistryObject<Item> SMOOTH_BLACK_MARBLE_STAIRS = block(BrickedModBlocks.SMOOTH_BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BLACK_MARBLE_SLAB = block(BrickedModBlocks.SMOOTH_BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BLACK_MARBLE_WALL = block(BrickedModBlocks.SMOOTH_BLACK_MARBLE_WALL);
    /**
     * The purpur and nether brick bulbs are plain block items, like the other bulbs.
     */
    public static final RegistryObject<Item> PURPUR_BULB = block(BrickedModBlocks.PURPUR_BULB);
	public static final RegistryObject<Item> NETHER_BRICKS_BULB = block(BrickedModBlocks.NETHER_BRICKS_BULB);
	/**
	 * Sixteen neon block items, one per colour from WHITE to BROWN. Each places a single block and
	 * uses default properties.
	 */
	public static final RegistryObject<Item> WHITE_NEON_BLOCK = block(BrickedModBlocks.WHITE_NEON_BLOCK);
	public static final RegistryObject<Item> GRAY_NEON_BLOCK = block(BrickedModBlocks.GRAY_NEON_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_NEON_BLOCK = block(BrickedModBlocks.LIGHT_GRAY_NEON_BLOCK);
	public static final RegistryObject<Item> BLACK_NEON_BLOCK = block(BrickedModBlocks.BLACK_NEON_BLOCK);
	public static final RegistryObject<Item> RED_NEON_BLOCK = block(BrickedModBlocks.RED_NEON_BLOCK);
	public static final RegistryObject<Item> ORANGE_NEON_BLOCK = block(BrickedModBlocks.ORANGE_NEON_BLOCK);
	public static final RegistryObject<Item> YELLOW_NEON_BLOCK = block(BrickedModBlocks.YELLOW_NEON_BLOCK);
	public static final RegistryObject<Item> LIME_NEON_BLOCK = block(BrickedModBlocks.LIME_NEON_BLOCK);
	public static final RegistryObject<Item> GREEN_NEON_BLOCK = block(BrickedModBlocks.GREEN_NEON_BLOCK);
	public static final RegistryObject<Item> CYAN_NEON_BLOCK = block(BrickedModBlocks.CYAN_NEON_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_NEON_BLOCK = block(BrickedModBlocks.LIGHT_BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> BLUE_NEON_BLOCK = block(BrickedModBlocks.BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> PURPLE_NEON_BLOCK = block(BrickedModBlocks.PURPLE_NEON_BLOCK);
	public static final RegistryObject<Item> MAGENTA_NEON_BLOCK = block(BrickedModBlocks.MAGENTA_NEON_BLOCK);
	public static final RegistryObject<Item> PINK_NEON_BLOCK = block(BrickedModBlocks.PINK_NEON_BLOCK);
	public static final RegistryObject<Item> BROWN_NEON_BLOCK = block(BrickedModBlocks.BROWN_NEON_BLOCK);
	/**
	 * TALL_LANTERN's item is a plain BlockItem, so it does not clear the space above the way
	 * DoubleHighBlockItem does. Any extra height would have to be handled by the block itself.
	 */
	public static final RegistryObject<Item> TALL_LANTERN = block(BrickedModBlocks.TALL_LANTERN);
	public static final RegistryObject<Item> TALL_SOUL_LANTERN = block(BrickedModBlocks.TALL_SOUL_LANTERN);
	public static final RegistryObject<Item> LANTERN_BLOCK = block(BrickedModBlocks.LANTERN_BLOCK);
	public static final RegistryObject<Item> SLAB_LANTERN_BLOCK = block(BrickedModBlocks.SLAB_LANTERN_BLOCK);
	public static final RegistryObject<Item> ROD_LANTERN = block(BrickedModBlocks.ROD_LANTERN);
	public static final RegistryObject<Item> FLAT_LANTERN = block(BrickedModBlocks.FLAT_LANTERN);
	public static final RegistryObject<Item> SMALL_FLAT_LANTERN = block(BrickedModBlocks.SMALL_FLAT_LANTERN);
	/**
	 * The screen iron door goes through doubleBlock(), while its trapdoor further down uses
	 * block().
	 */
	public static final RegistryObject<Item> SCREEN_IRON_DOOR = doubleBlock(BrickedModBlocks.SCREEN_IRON_DOOR);
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(BrickedModBlocks.CAST_IRON_BLOCK);
	/**
	 * Third standalone ingot, bricked:cast_iron_ingot, placed after the cast iron block. As with
	 * the other two, the item class's own constructor sets its properties.
	 */
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	public static final RegistryObject<Item> POLISHED_CAST_IRON_BLOCK = block(BrickedModBlocks.POLISHED_CAST_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_CAST_IRON_STAIRS = block(BrickedModBlocks.POLISHED_CAST_IRON_STAIRS);
	public static final RegistryObject<Item> POLISHED_CAST_IRON_SLAB = block(BrickedModBlocks.POLISHED_CAST_IRON_SLAB);
	public static final RegistryObject<Item> POLISHED_CAST_IRON_WALL = block(BrickedModBlocks.POLISHED_CAST_IRON_WALL);
	public static final RegistryObject<Item> SCREEN_IRON_TRAPDOOR = block(BrickedModBlocks.SCREEN_IRON_TRAPDOOR);
	public static final RegistryObject<Item> CAST_IRON_BRICKS = block(BrickedModBlocks.CAST_IRON_BRICKS);
	public static final RegistryObject<Item> CAST_IRON_BRICKS_STAIRS = block(BrickedModBlocks.CAST_IRON_BRICKS_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_BRICKS_SLAB = block(BrickedModBlocks.CAST_IRON_BRICKS_SLAB);
	public static final RegistryObject<Item> CAST_IRON_BRICKS_WALL = block(BrickedModBlocks.CAST_IRON_BRICKS_WALL);
	/**
	 * The asphalt colour sets follow the four-shape pattern, but some lines are interleaved, such
	 * as GRAY_ASPHALT coming before BLACK_ASPHALT_WALL. Each call names its block, so interleaving
	 * changes only the order of calls.
	 */
	public static final RegistryObject<Item> BLACK_ASPHALT = block(BrickedModBlocks.BLACK_ASPHALT);
	public static final RegistryObject<Item> BLACK_ASPHALT_STAIRS = block(BrickedModBlocks.BLACK_ASPHALT_STAIRS);
	public static final RegistryObject<Item> BLACK_ASPHALT_SLAB = block(BrickedModBlocks.BLACK_ASPHALT_SLAB);
	public static final RegistryObject<Item> GRAY_ASPHALT = block(BrickedModBlocks.GRAY_ASPHALT);
	public static final RegistryObject<Item> BLACK_ASPHALT_WALL = block(BrickedModBlocks.BLACK_ASPHALT_WALL);
	public static final RegistryObject<Item> GRAY_ASPHALT_STAIRS = block(BrickedModBlocks.GRAY_ASPHALT_STAIRS);
	public static final RegistryObject<Item> GRAY_ASPHALT_SLAB = block(BrickedModBlocks.GRAY_ASPHALT_SLAB);
	public static final RegistryObject<Item> GRAY_ASPHALT_WALL = block(BrickedModBlocks.GRAY_ASPHALT_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT = block(BrickedModBlocks.LIGHT_GRAY_ASPHALT);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT_STAIRS = block(BrickedModBlocks.LIGHT_GRAY_ASPHALT_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT_SLAB = block(BrickedModBlocks.LIGHT_GRAY_ASPHALT_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT_WALL = block(BrickedModBlocks.LIGHT_GRAY_ASPHALT_WALL);
	public static final RegistryObject<Item> WHITE_ASPHALT = block(BrickedModBlocks.WHITE_ASPHALT);
	public static final RegistryObject<Item> WHITE_ASPHALT_STAIRS = block(BrickedModBlocks.WHITE_ASPHALT_STAIRS);
	public static final RegistryObject<Item> WHITE_ASPHALT_SLAB = block(BrickedModBlocks.WHITE_ASPHALT_SLAB);
	public static final RegistryObject<Item> WHITE_ASPHALT_WALL = block(BrickedModBlocks.WHITE_ASPHALT_WALL);
	public static final RegistryObject<Item> RED_ASPHALT = block(BrickedModBlocks.RED_ASPHALT);
	public static final RegistryObject<Item> RED_ASPHALT_STAIRS = block(BrickedModBlocks.RED_ASPHALT_STAIRS);
	public static final RegistryObject<Item> RED_ASPHALT_SLAB = block(BrickedModBlocks.RED_ASPHALT_SLAB);
	public static final RegistryObject<Item> ORANGE_ASPHALT = block(BrickedModBlocks.ORANGE_ASPHALT);
	public static final RegistryObject<Item> RED_ASPHALT_WALL = block(BrickedModBlocks.RED_ASPHALT_WALL);
	public static final RegistryObject<Item> ORANGE_ASPHALT_STAIRS = block(BrickedModBlocks.ORANGE_ASPHALT_STAIRS);
	public static final RegistryObject<Item> ORANGE_ASPHALT_SLAB = block(BrickedModBlocks.ORANGE_ASPHALT_SLAB);
	public static final RegistryObject<Item> ORANGE_ASPHALT_WALL = block(BrickedModBlocks.ORANGE_ASPHALT_WALL);
	public static final RegistryObject<Item> YELLOW_ASPHALT = block(BrickedModBlocks.YELLOW_ASPHALT);
	public static final RegistryObject<Item> YELLOW_ASPHALT_STAIRS = block(BrickedModBlocks.YELLOW_ASPHALT_STAIRS);
	public static final RegistryObject<Item> YELLOW_ASPHALT_SLAB = block(BrickedModBlocks.YELLOW_ASPHALT_SLAB);
	public static final RegistryObject<Item> YELLOW_ASPHALT_WALL = block(BrickedModBlocks.YELLOW_ASPHALT_WALL);
	public static final RegistryObject<Item> LIME_ASPHALT = block(BrickedModBlocks.LIME_ASPHALT);
	/**
	 * DARK_IRON_FENCE and its gate sit inside the lime asphalt run. They register like any other
	 * single-block item.
	 */
	public static final RegistryObject<Item> DARK_IRON_FENCE = block(BrickedModBlocks.DARK_IRON_FENCE);
	public static final RegistryObject<Item> DARK_IRON_FENCE_GATE = block(BrickedModBlocks.DARK_IRON_FENCE_GATE);
	public static final RegistryObject<Item> LIME_ASPHALT_STAIRS = block(BrickedModBlocks.LIME_ASPHALT_STAIRS);
	public static final RegistryObject<Item> LIME_ASPHALT_SLAB = block(BrickedModBlocks.LIME_ASPHALT_SLAB);
	public static final RegistryObject<Item> LIME_ASPHALT_WALL = block(BrickedModBlocks.LIME_ASPHALT_WALL);
	public static final RegistryObject<Item> GREEN_ASPHALT = block(BrickedModBlocks.GREEN_ASPHALT);
	public static final RegistryObject<Item> GREEN_ASPHALT_STAIRS = block(BrickedModBlocks.GREEN_ASPHALT_STAIRS);
	public static final RegistryObject<Item> GREEN_ASPHALT_SLAB = block(BrickedModBlocks.GREEN_ASPHALT_SLAB);
	public static final RegistryObject<Item> GREEN_ASPHALT_WALL = block(BrickedModBlocks.GREEN_ASPHALT_WALL);
	public static final RegistryObject<Item> CYAN_ASPHALT = block(BrickedModBlocks.CYAN_ASPHALT);
	public static final RegistryObject<Item> CYAN_ASPHALT_STAIRS = block(BrickedModBlocks.CYAN_ASPHALT_STAIRS);
	public static final RegistryObject<Item> CYAN_ASPHALT_SLAB = block(BrickedModBlocks.CYAN_ASPHALT_SLAB);
	public static final RegistryObject<Item> CYAN_ASPHALT_WALL = block(BrickedModBlocks.CYAN_ASPHALT_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT = block(BrickedModBlocks.LIGHT_BLUE_ASPHALT);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT_STAIRS = block(BrickedModBlocks.LIGHT_BLUE_ASPHALT_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT_SLAB = block(BrickedModBlocks.LIGHT_BLUE_ASPHALT_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT_WALL = block(BrickedModBlocks.LIGHT_BLUE_ASPHALT_WALL);
	public static final RegistryObject<Item> BLUE_ASPHALT = block(BrickedModBlocks.BLUE_ASPHALT);
	public static final RegistryObject<Item> BLUE_ASPHALT_STAIRS = block(BrickedModBlocks.BLUE_ASPHALT_STAIRS);
	public static final RegistryObject<Item> BLUE_ASPHALT_SLAB = block(BrickedModBlocks.BLUE_ASPHALT_SLAB);
	public static final RegistryObject<Item> BLUE_ASPHALT_WALL = block(BrickedModBlocks.BLUE_ASPHALT_WALL);
	public static final RegistryObject<Item> PURPLE_ASPHALT = block(BrickedModBlocks.PURPLE_ASPHALT);
	public static final RegistryObject<Item> PURPLE_ASPHALT_STAIRS = block(BrickedModBlocks.PURPLE_ASPHALT_STAIRS);
	public static final RegistryObject<Item> PURPLE_ASPHALT_SLAB = block(BrickedModBlocks.PURPLE_ASPHALT_SLAB);
	public static final RegistryObject<Item> PURPLE_ASPHALT_WALL = block(BrickedModBlocks.PURPLE_ASPHALT_WALL);
	public static final RegistryObject<Item> MAGENTA_ASPHALT = block(BrickedModBlocks.MAGENTA_ASPHALT);
	public static final RegistryObject<Item> MAGENTA_ASPHALT_STAIRS = block(BrickedModBlocks.MAGENTA_ASPHALT_STAIRS);
	public static final RegistryObject<Item> MAGENTA_ASPHALT_SLAB = block(BrickedModBlocks.MAGENTA_ASPHALT_SLAB);
	public static final RegistryObject<Item> MAGENTA_ASPHALT_WALL = block(BrickedModBlocks.MAGENTA_ASPHALT_WALL);
	public static final RegistryObject<Item> PINK_ASPHALT = block(BrickedModBlocks.PINK_ASPHALT);
	public static final RegistryObject<Item> PINK_ASPHALT_STAIRS = block(BrickedModBlocks.PINK_ASPHALT_STAIRS);
	public static final RegistryObject<Item> PINK_ASPHALT_SLAB = block(BrickedModBlocks.PINK_ASPHALT_SLAB);
	public static final RegistryObject<Item> PINK_ASPHALT_WALL = block(BrickedModBlocks.PINK_ASPHALT_WALL);
	public static final RegistryObject<Item> BROWN_ASPHALT = block(BrickedModBlocks.BROWN_ASPHALT);
	public static final RegistryObject<Item> BROWN_ASPHALT_STAIRS = block(BrickedModBlocks.BROWN_ASPHALT_STAIRS);
	public static final RegistryObject<Item> BROWN_ASPHALT_SLAB = block(BrickedModBlocks.BROWN_ASPHALT_SLAB);
	public static final RegistryObject<Item> BROWN_ASPHALT_WALL = block(BrickedModBlocks.BROWN_ASPHALT_WALL);
	/**
	 * To add an item, add a field after REGISTRY that names a block field in BrickedModBlocks,
	 * using block() or doubleBlock() to match the block's height.
	 */
	public static final RegistryObject<Item> ASPHALT = block(BrickedModBlocks.ASPHALT);
	
	/**
	 * Queues a BlockItem for the given block under the name returned by block.getId().m_135815_(),
	 * read now during class initialization. block.get() is called only inside the supplier,
	 * because Forge has not created the Block yet and get() would throw at this point. For
	 * example, CERAMIC_WALL is queued now under its block's name and built later as a BlockItem
	 * around that block with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made for each item inside the lambda, so items share no
		// properties object. The return value is the handle that Forge fills in once the supplier
		// has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block(), except that the supplier builds a DoubleHighBlockItem. It is used
	 * for every door field in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Before placing, DoubleHighBlockItem sets the space above the target to air, or to water
		// if water is there, so the door's upper half has room. A door registered through block()
		// would skip that step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
