// Stands in for Minecraft's ParticleEngine: makes particles through the registered providers and ticks them (nothing is drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	public ClientLevel level;

	/** The sprites of a particle type: textures are not loaded, so each sprite is only its index. */
	public static SpriteSet sprites() {
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite(lifetime == 0 ? 0 : age * 8 / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(random.m_188503_(8));
			}
		};
	}

	public void register(ParticleType<?> type, ParticleProvider<?> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Finds a provider only when the options object is itself the particle type; the game
		// looks the provider up through the options' type.
		ParticleProvider<T> provider = options instanceof ParticleType<?> type ? (ParticleProvider<T>) providers.get(type) : null;
		Particle particle = provider == null || level == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
