// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	public abstract BlockState createLegacyBlock(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
