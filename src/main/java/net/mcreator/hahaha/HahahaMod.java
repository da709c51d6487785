/*
 * Sets up the mod. The constructor hands the item, entity and menu deferred registers to the mod
 * event bus. The class also owns the single network channel, and message classes join that channel
 * through addNetworkMessage.
 */
package net.mcreator.hahaha;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hahaha.init.HahahaModEntities;
import net.mcreator.hahaha.init.HahahaModItems;
import net.mcreator.hahaha.init.HahahaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hahaha")
public class HahahaMod {
	/**
	 * The channel's protocol version is "1", and both acceptance checks compare the remote version
	 * against that exact string. A peer reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hahaha", "hahaha"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * This is the next message discriminator. Each registration takes the current value and then
	 * increments it, so ids follow the order of addNetworkMessage calls, and both sides must
	 * register in the same order.
	 */
	private static int messageID = 0;

	public HahahaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HahahaModItems.REGISTRY.register(bus);
		HahahaModEntities.REGISTRY.register(bus);
		HahahaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
