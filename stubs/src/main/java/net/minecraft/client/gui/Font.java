// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it, unlike Minecraft's Font.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); return 0; }
}
