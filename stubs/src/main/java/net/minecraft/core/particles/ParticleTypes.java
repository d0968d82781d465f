// Stands in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = vanilla("f_123755_");
	public static final SimpleParticleType f_123744_ = vanilla("f_123744_");

	private static SimpleParticleType vanilla(String name) {
		return new SimpleParticleType(false) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
