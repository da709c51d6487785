/*
 * A button press for the Would-you-lose menu, sent to the server. It carries a button id and x, y,
 * z, encoded and decoded as four ints in that fixed order, and its handler queues
 * handleButtonAction using the sending player. Button 0, pressed while that menu is open, spawns a
 * PURPLE mob at the menu's stored position and records the player's name under "user". It then
 * calls m_6915_ on the player. The class registers itself on the shared channel during common
 * setup.
 */
package net.mcreator.hahaha.network;

import java.util.function.Supplier;

import net.mcreator.hahaha.HahahaMod;
import net.mcreator.hahaha.init.HahahaModEntities;
import net.mcreator.hahaha.world.inventory.WouldyouloseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WouldyouloseButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This decoder must read the fields in exactly the order buffer writes them. Otherwise every
	 * field shifts and the values are misread.
	 */
	public WouldyouloseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WouldyouloseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WouldyouloseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WouldyouloseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run inline. The sender comes from the
		// context captured when the packet arrived.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The spawn position comes from the menu the player currently has open. Any other button
		// id, or any other open menu, does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof WouldyouloseMenu _menu) {
			// Spawning happens only in a ServerLevel, but m_6915_ below runs in either case.
			if (entity.f_19853_ instanceof ServerLevel _level) {
				// The spawned mob's persistent data gets the presser's display name under "user".
				// For example, a player named Steve gives user = "Steve".
				HahahaModEntities.PURPLE.get().m_262496_(_level, BlockPos.m_274561_(_menu.x, _menu.y, _menu.z), MobSpawnType.MOB_SUMMONED).getPersistentData().m_128359_("user", entity.m_5446_().getString());
			}
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler. The discriminator comes
		// from the order of addNetworkMessage calls.
		HahahaMod.addNetworkMessage(WouldyouloseButtonMessage.class, WouldyouloseButtonMessage::buffer, WouldyouloseButtonMessage::new, WouldyouloseButtonMessage::handler);
	}
}
