/*
 * Registers one potion under the whoever_is_watching namespace through a deferred register;
 * brewing it applies the mod's call-of-darkness effect.
 */
package net.mcreator.whoeveriswatching.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "whoever_is_watching");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The two
	 * false arguments make the effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> CALL_OF_THEDARKNESS = REGISTRY.register("call_of_thedarkness",
			() -> new Potion(new

					MobEffectInstance((MobEffect) WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 3600, 0, false, false)

			));
}
