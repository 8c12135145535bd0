// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
	}
}
