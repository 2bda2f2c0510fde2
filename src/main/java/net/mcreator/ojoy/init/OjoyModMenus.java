/*
 * Registers the single menu type "info". IForgeMenuType.create lets InfoMenu::new also receive the
 * extra packet data Forge sends when the menu opens, and OjoyModScreens binds the INFO handle to
 * InfoScreen.
 */
package net.mcreator.ojoy.init;

import net.mcreator.ojoy.world.inventory.InfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjoyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ojoy");
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
}
