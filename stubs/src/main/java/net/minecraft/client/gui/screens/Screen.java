// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(Component title) { }
	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	/**
	 * Draws none of its widgets, unlike Minecraft's Screen.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
	public void m_7333_(PoseStack poseStack) { }
	/**
	 * Reacts to key 256 alone; Minecraft's Screen also handles focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
