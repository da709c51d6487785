/*
 * Deferred item register for the hahaha namespace with a single item, hollow_purple. The supplier
 * creates the HollowPurpleItem only when the register fills its entries, and HOLLOW_PURPLE.get()
 * resolves only after that.
 */
package net.mcreator.hahaha.init;

import net.mcreator.hahaha.item.HollowPurpleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HahahaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hahaha");
	public static final RegistryObject<Item> HOLLOW_PURPLE = REGISTRY.register("hollow_purple", () -> new HollowPurpleItem());
}
