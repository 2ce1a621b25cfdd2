// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	// The sprite set holds the textures that assets/<namespace>/particles/<name>.json lists.
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> textures = new ArrayList<>();
		ResourceManager.json(ResourceManager.list("assets", "particles").get(ForgeRegistries.PARTICLE_TYPES.getKey(type))).getAsJsonArray("textures")
				.forEach(texture -> textures.add(new ResourceLocation(texture.getAsString())));
		// Textures are read from the json at once; Forge gives providers a sprite set that fills
		// on resource reload.
		PROVIDERS.put(type, registration.create(random -> textures.get(random.m_188503_(textures.size()))));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
