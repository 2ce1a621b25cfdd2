// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
	/**
	 * Bakes without the texture size, which Minecraft passes in.
	 */
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
