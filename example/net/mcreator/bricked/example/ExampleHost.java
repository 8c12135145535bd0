package net.mcreator.bricked.example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.bricked.BrickedMod;
import net.mcreator.bricked.init.BrickedModBlocks;
import net.mcreator.bricked.init.BrickedModScreens;
import net.mcreator.bricked.init.BrickedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of loading the mod, on the stand-in for the host in stubs/: it makes the mod
 * event bus, constructs the mod, fires the registry events in the host's order, registers the
 * client-side subscribers, and fires the client setup.
 */
public final class ExampleHost {
	/** The host's creative tab registry; the other four are in ForgeRegistries. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * Set only at the end of load, and read and written under the class lock that load holds.
	 */
	private static boolean loaded;

	private ExampleHost() {
	}

	/** Loads the mod into the stand-in host once; a later call finds it loaded. */
	public static synchronized void load() {
		// A second call returns here, so the mod is never constructed twice and no registry event
		// is posted twice.
		if (loaded)
			return;
		IEventBus modBus = new EventBus();
		// This must come before new BrickedMod, whose constructor takes the mod event bus from
		// this context.
		FMLJavaModLoadingContext.begin(modBus);
		new BrickedMod();
		// The events fire in this fixed order: blocks, items, block entity types, menu types, then
		// tabs. Every register was attached in the constructor above, so each one sees its event.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// BrickedModScreens must carry this annotation, because getAnnotation returns null without
		// it.
		Mod.EventBusSubscriber subscriber = BrickedModScreens.class.getAnnotation(Mod.EventBusSubscriber.class);
		// The class is registered only if it subscribes on the mod bus and its sides include
		// Dist.CLIENT.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(BrickedModScreens.class);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		// Work the listeners queue runs only after the post returns, once every listener has seen
		// the event.
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		// If any step above throws, this line is not reached, and a later call starts over with a
		// new bus.
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("tabs: " + CREATIVE_MODE_TABS.getValues().size());
		System.out.println("entries in the tab: " + BrickedModTabs.BRICKED_BLOCKS.get().getDisplayItems().size());
		// A player uses a wooden crate: the host opens the menu, and on the client the screen bound to it.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BrickedModBlocks.WOODEN_CRATE.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = level.getBlockState(pos);
		state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.getType()) + ": "
				+ player.clientScreen.getClass().getSimpleName());
	}
}
