/*
 * Registers one menu type, "generic_container_gui", under "bricked" through a deferred Forge
 * registry. IForgeMenuType.create wraps the GenericContainerGuiMenu constructor, so this menu can
 * be opened with extra data sent from the server to the client.
 */
package net.mcreator.bricked.init;

import net.mcreator.bricked.world.inventory.GenericContainerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bricked");
    public static final RegistryObject<MenuType<GenericContainerGuiMenu>> GENERIC_CONTAINER_GUI = BrickedModMenus.REGISTRY.register("generic_container_gui",
            () -> IForgeMenuType.create(GenericContainerGuiMenu::new));
}
