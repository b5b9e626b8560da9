/*
 * Registers three menu types in a deferred register. Each supplier wraps the menu's constructor
 * with IForgeMenuType.create, whose factory also receives the extra data buffer sent when the menu
 * is opened. MdmdModScreens pairs these same types with screens on the client.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.world.inventory.BvcxMenu;
import net.mcreator.mdmd.world.inventory.GfdgfdsMenu;
import net.mcreator.mdmd.world.inventory.GfredzgfMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdmdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mdmd");
	public static final RegistryObject<MenuType<GfdgfdsMenu>> GFDGFDS = REGISTRY.register("gfdgfds", () -> IForgeMenuType.create(GfdgfdsMenu::new));
	public static final RegistryObject<MenuType<GfredzgfMenu>> GFREDZGF = REGISTRY.register("gfredzgf", () -> IForgeMenuType.create(GfredzgfMenu::new));
	public static final RegistryObject<MenuType<BvcxMenu>> BVCX = REGISTRY.register("bvcx", () -> IForgeMenuType.create(BvcxMenu::new));
}
