/*
 * Client screen for WouldyouloseMenu: it copies the world, position and player from the menu,
 * draws a wide background image and a preview of the player, and adds one image button. Pressing
 * the button sends a WouldyouloseButtonMessage with id 0 to the server and also runs the same
 * action locally. The button is stored in the guistate map that the screen shares with the menu.
 */
package net.mcreator.hahaha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hahaha.HahahaMod;
import net.mcreator.hahaha.network.WouldyouloseButtonMessage;
import net.mcreator.hahaha.procedures.HollowPurpleRightclickedProcedure;
import net.mcreator.hahaha.world.inventory.WouldyouloseMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WouldyouloseScreen extends AbstractContainerScreen<WouldyouloseMenu> {
	/**
	 * This is the same map object as WouldyouloseMenu.guistate, so entries put here can also be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WouldyouloseMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nah_i_win;

	public WouldyouloseScreen(WouldyouloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// HollowPurpleRightclickedProcedure.execute returns its argument unchanged, so the preview
		// shows this screen's player at scale 100; a null player fails the instanceof test and
		// nothing is drawn.
		if (HollowPurpleRightclickedProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 89, this.f_97736_ + 266, 100, 0, 0, livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hahaha:textures/screens/screenshot_2024-01-08_220637.png"));
		// The whole 592 by 118 image is drawn 204 left and 84 up from f_97735_ and f_97736_, so it
		// spills well past the 176 by 166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 204, this.f_97736_ - 84, 0, 0, 592, 118, 592, 118);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super.m_7933_; every other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 64 by 162, which holds two stacked 81-high frames; ImageButton shifts to
		// the lower frame, offset 81, when the button is hovered.
		this.imagebutton_nah_i_win = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 32, 64, 81, 0, 0, 81, new ResourceLocation("hahaha:textures/screens/atlas/imagebutton_nah_i_win.png"), 64, 162, e -> {
			HahahaMod.PACKET_HANDLER.sendToServer(new WouldyouloseButtonMessage(0, x, y, z));
			// The handler also runs on the client, in addition to the copy sent to the server
			// above.
			WouldyouloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ overwrites this entry, so the map holds the most recently built
		// button.
		guistate.put("button:imagebutton_nah_i_win", imagebutton_nah_i_win);
		this.m_142416_(imagebutton_nah_i_win);
	}
}
