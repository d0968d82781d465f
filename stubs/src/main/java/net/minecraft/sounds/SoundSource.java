// Stands in for Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, NEUTRAL, PLAYERS, AMBIENT
}
