/*
 * Draws the container screen for TeStMenu and sends its two button presses on. The constructor
 * copies the world, block position and player from the menu and sets a fixed 176 by 166 size. Each
 * button sends a TeStButtonMessage to the server with index 0 or 1 and the stored coordinates,
 * then runs the same handler locally with the same arguments. Both buttons are also stored in the
 * static guistate map that this screen shares with TeStMenu.
 */
package net.mcreator.powercrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powercrystals.PowercrystalsMod;
import net.mcreator.powercrystals.network.TeStButtonMessage;
import net.mcreator.powercrystals.world.inventory.TeStMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeStScreen extends AbstractContainerScreen<TeStMenu> {
	/**
	 * This is the same static map object as TeStMenu.guistate, so each init writes its buttons
	 * where the menu class can see them.
	 */
	private final static HashMap<String, Object> guistate = TeStMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public TeStScreen(TeStMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn region and the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powercrystals:textures/screens/te_st.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the parent's drawing, then the overlay on top, so the
		// later calls are not hidden.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height arguments equal the texture-size arguments (176 and 166), so the
		// whole image is drawn once, unscaled, at the same origin the buttons offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before super and returns true, so the parent never receives that
		// key.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at 6,7 and takes its text from the translation key. The colour is a
		// packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.powercrystals.te_st.label_reset_the_server"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent init runs first, so the origin fields that the button positions add to are
		// already current.
		super.m_7856_();
		// Yes sits at origin plus (4,19) and is 40x20. No sits at (3,41) and is 35x20, so there is
		// a 2 pixel gap between yes ending at 39 and no.
		button_yes = Button.m_253074_(Component.m_237115_("gui.powercrystals.te_st.button_yes"), e -> {
			PowercrystalsMod.PACKET_HANDLER.sendToServer(new TeStButtonMessage(0, x, y, z));
			TeStButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 19, 40, 20).m_253136_();
		// A re-init replaces the earlier entry under the same key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.powercrystals.te_st.button_no"), e -> {
			PowercrystalsMod.PACKET_HANDLER.sendToServer(new TeStButtonMessage(1, x, y, z));
			TeStButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 41, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
