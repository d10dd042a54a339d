// Stand-in for Minecraft's ParticleEngine, not the real one: each provider gets the sprites its particles/<name>.json names.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites load at once from the particle's json here, and a missing json or png throws;
		// Minecraft fills them on resource reload.
		providers.put(type, registration.m_107419_(loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Looks up by the options object itself, so a provider is found only when the options
		// object is the registered type, as with a SimpleParticleType; Minecraft looks up the
		// options' type.
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options);
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static SpriteSet loadSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream json = resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"))) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")).close();
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the sprites of particle " + id, e);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private static InputStream resource(ResourceLocation location) throws java.io.FileNotFoundException {
		InputStream stream = ParticleEngine.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new java.io.FileNotFoundException(location.toString());
		return stream;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
