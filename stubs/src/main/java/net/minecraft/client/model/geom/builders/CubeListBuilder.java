// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int texU, int texV) { this.texU = texU; this.texV = texV; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Makes cubes at once; Minecraft keeps definitions and bakes them later.
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}
}
