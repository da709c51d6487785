/*
 * An item that, when a server-side player uses it, opens the WouldyouloseMenu screen titled "Would
 * you lose?". The player's block position travels to both sides of the menu. The server menu reads
 * it from a locally built buffer, while openScreen writes the same position as extra data for the
 * client's menu.
 */
package net.mcreator.hahaha.item;

import io.netty.buffer.Unpooled;

import net.mcreator.hahaha.world.inventory.WouldyouloseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HollowPurpleItem extends Item {
	public HollowPurpleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the entity is not a ServerPlayer, so nothing opens there and only the
		// default result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// The position goes into a fresh buffer for the server-side menu, matching what the
			// client menu reads from the pos argument sent by openScreen.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new WouldyouloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Would you lose?")), pos);
		}
		// Falls back to the base Item result in every case, whether or not a screen opened.
		return super.m_7203_(world, entity, hand);
	}
}
