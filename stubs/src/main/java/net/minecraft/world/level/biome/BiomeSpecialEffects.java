// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public Builder m_48043_(int foliageColor) { this.foliageColor = foliageColor; return this; }
		public Builder m_48045_(int grassColor) { this.grassColor = grassColor; return this; }
		/**
		 * Unset colours become 0 here; Minecraft's builder throws for a missing fog, water, water
		 * fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor); }
	}
}
