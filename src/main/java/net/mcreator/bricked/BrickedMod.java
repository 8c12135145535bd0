package net.mcreator.bricked;

import net.mcreator.bricked.init.BrickedModBlockEntities;
import net.mcreator.bricked.init.BrickedModBlocks;
import net.mcreator.bricked.init.BrickedModItems;
import net.mcreator.bricked.init.BrickedModMenus;
import net.mcreator.bricked.init.BrickedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It attaches every register of init/ to the mod event bus, so that
 * their entries are built when the host fires the registry events.
 */
@Mod("bricked")
public class BrickedMod {
	/**
	 * This constructor runs only after the host has begun the loading context. The order of these
	 * calls does not set the order of the registry events; the host does.
	 */
	public BrickedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrickedModBlocks.REGISTRY.register(bus);
		BrickedModItems.REGISTRY.register(bus);
		BrickedModBlockEntities.REGISTRY.register(bus);
		BrickedModTabs.REGISTRY.register(bus);
		BrickedModMenus.REGISTRY.register(bus);
	}
}
