// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Two arguments here; Minecraft's constructor takes many more.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return m_7654_().structureManager; }
}
