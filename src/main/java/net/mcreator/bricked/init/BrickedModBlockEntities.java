/*
 * Registers eight block entity types under the "bricked" namespace through a Forge
 * DeferredRegister. Each type is tied to exactly one block from BrickedModBlocks and creates its
 * block entity through a constructor reference. Every public field is a RegistryObject handle, and
 * calling get() on it works only after REGISTRY has been attached to the mod event bus and
 * registration has run. The private register helper puts both the block lookup and the type
 * construction inside a supplier, so neither happens while this class is being initialized.
 */
package net.mcreator.bricked.init;

import net.mcreator.bricked.block.entity.DarkIronBarrelBlockEntity;
import net.mcreator.bricked.block.entity.GoldTrimmedWoodenCrateBlockEntity;
import net.mcreator.bricked.block.entity.GoldenCrateBlockEntity;
import net.mcreator.bricked.block.entity.IronBarrelBlockEntity;
import net.mcreator.bricked.block.entity.IronCrateBlockEntity;
import net.mcreator.bricked.block.entity.IronTrimmedWoodenCrateBlockEntity;
import net.mcreator.bricked.block.entity.ShadowIronBarrelBlockEntity;
import net.mcreator.bricked.block.entity.WoodenCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedModBlockEntities {
    /**
     * This field must stay above the other fields: static initializers run in source order, and
     * each register call uses REGISTRY, so a later declaration would make it null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bricked");
    /**
     * Each name becomes an id such as bricked:iron_barrel, and the paired block must be the one
     * whose block entity class is given.
     */
    public static final RegistryObject<BlockEntityType<?>> IRON_BARREL = register("iron_barrel", BrickedModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", BrickedModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", BrickedModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_TRIMMED_WOODEN_CRATE = register("iron_trimmed_wooden_crate", BrickedModBlocks.IRON_TRIMMED_WOODEN_CRATE, IronTrimmedWoodenCrateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GOLDEN_CRATE = register("golden_crate", BrickedModBlocks.GOLDEN_CRATE, GoldenCrateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GOLD_TRIMMED_WOODEN_CRATE = register("gold_trimmed_wooden_crate", BrickedModBlocks.GOLD_TRIMMED_WOODEN_CRATE, GoldTrimmedWoodenCrateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_IRON_BARREL = register("dark_iron_barrel", BrickedModBlocks.DARK_IRON_BARREL, DarkIronBarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SHADOW_IRON_BARREL = register("shadow_iron_barrel", BrickedModBlocks.SHADOW_IRON_BARREL, ShadowIronBarrelBlockEntity::new);

    /**
     * The supplier runs during registration, when the block's RegistryObject can be resolved. The
     * block array holds a single entry, so each type accepts only that one block.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
            () -> BlockEntityType.Builder.m_155273_(supplier, new Block[] {block.get()}).m_58966_(null));
    }
}
