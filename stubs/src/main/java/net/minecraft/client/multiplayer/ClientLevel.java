// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	/**
	 * Takes no arguments here; Minecraft's constructor takes the dimension and more.
	 */
	public ClientLevel() { super(Level.f_46428_, true, null); }
}
