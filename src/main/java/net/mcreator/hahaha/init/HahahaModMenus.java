/*
 * Registers the wouldyoulose menu type. IForgeMenuType.create takes a factory that also receives a
 * network buffer, so WouldyouloseMenu::new must accept the window id, the inventory and the extra
 * data sent when the menu opens.
 */
package net.mcreator.hahaha.init;

import net.mcreator.hahaha.world.inventory.WouldyouloseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HahahaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hahaha");
	public static final RegistryObject<MenuType<WouldyouloseMenu>> WOULDYOULOSE = REGISTRY.register("wouldyoulose", () -> IForgeMenuType.create(WouldyouloseMenu::new));
}
