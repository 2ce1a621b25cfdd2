// Minecraft stand-in.
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * Empty objects here; Minecraft's carry color and flags.
	 */
	public static final Material f_76278_ = new Material(), f_76317_ = new Material(), f_164531_ = new Material(), f_76298_ = new Material(),
			f_76275_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material();
}
