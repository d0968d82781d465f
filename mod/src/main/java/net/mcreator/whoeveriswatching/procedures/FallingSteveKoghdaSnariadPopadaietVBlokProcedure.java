/*
 * Plays a burst of effects and scatters loot at one point given by x, y, z. It plays a
 * player-death sound, then five repeats of the big-fall sound. Nine blood particle bursts appear
 * one block above the point, followed by an experience orb, a chat broadcast, and a mix of
 * guaranteed and random item drops. The class keeps no state, and each step reads only its
 * arguments and the world. The ServerLevel checks mean particles, the orb and items appear only on
 * a server world, while the sound blocks need only a Level.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingSteveKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * The coordinates stay as doubles for particles, the orb and items, and BlockPos.m_274561_
	 * turns them into a block position only for the m_5594_ sound calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each sound block branches on m_5776_: when it is false the sound goes through m_5594_ at
		// the block position with a null player, otherwise through m_7785_ at the exact
		// coordinates; both use the registry entry for "entity.player.death" with volume 4 and
		// pitch 0.1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		// The big-fall sound is repeated in five identical blocks with the same spot and settings,
		// so all five start together with the death sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
						SoundSource.AMBIENT, 4, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.AMBIENT, 4,
						(float) 0.1, false);
			}
		}
		// Each particle call is centred at y + 1 and sends 245 particles with spreads 1, 0, 1;
		// over the eight BLOOD calls the last (speed) argument goes 0, 0, 0, 0, 0.1, 0.2, 0.4,
		// 0.5, giving 1960 BLOOD particles in all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD.get(), x, (y + 1), z, (int) 245, 1, 0, 1, (double) 0.5);
		// The last burst switches to BLOOD_A and uses a vertical spread of 1 instead of 0, adding
		// another 245 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD_A.get(), x, (y + 1), z, (int) 245, 1, 1, 1, (double) 0.1);
		// The orb value is drawn by Mth.m_216263_ between 1 and 10 from a fresh RandomSource, and
		// the (int) cast drops any fractional part.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
		// The broadcast needs a server handle, so it runs only when m_5776_ is false and m_7654_
		// returns non-null; the text goes out through m_6846_().m_240416_.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Steve fell from a hight place ")), false);
		// Five guaranteed drops follow: two single-item stacks of Items.f_42500_, then three of
		// Items.f_42583_. Each is spawned at the exact point with m_32010_ set to 10 before it is
		// added to the level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Every chance drop rolls its own Math.random(), so the rolls are independent, and the
		// roll is checked before the world type, so a failed roll builds nothing. Items.f_42500_
		// rolls at 0.7, 0.2 and 0.2, adding 1.1 on average, which makes about 3.1 with the two
		// guaranteed ones.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Items.f_42583_ rolls at 0.7, 0.5 and 0.2, adding 1.4 on average, which makes about 4.4
		// with the three guaranteed ones.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Three rare drops follow, Items.f_42451_, Items.f_42616_ and Items.f_42416_, at 0.02
		// each; the chance that at least one appears is 1 - 0.98^3, about 5.9%.
		if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
