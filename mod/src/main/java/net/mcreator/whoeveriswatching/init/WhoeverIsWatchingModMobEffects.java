/*
 * Registers ten mob effects in the whoever_is_watching namespace through one DeferredRegister, and
 * each supplier builds one instance of its own effect class. Five entries form a numbered series:
 * irsium_phlox, then irsium_pholox_stage_2 through stage_5. The fields are typed as plain
 * MobEffect, so callers that need members of a subclass must cast the result of get().
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.potion.BleedingMobEffect;
import net.mcreator.whoeveriswatching.potion.CallOfDarknessMobEffect;
import net.mcreator.whoeveriswatching.potion.CorruptedMobEffect;
import net.mcreator.whoeveriswatching.potion.IrsiumPhloxMobEffect;
import net.mcreator.whoeveriswatching.potion.IrsiumPholoxStage2MobEffect;
import net.mcreator.whoeveriswatching.potion.IrsiumPholoxStage3MobEffect;
import net.mcreator.whoeveriswatching.potion.IrsiumPholoxStage4MobEffect;
import net.mcreator.whoeveriswatching.potion.IrsiumPholoxStage5MobEffect;
import net.mcreator.whoeveriswatching.potion.LossOfReasonMobEffect;
import net.mcreator.whoeveriswatching.potion.MadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "whoever_is_watching");
	/**
	 * The supplier runs once, during the effect registry event, and that single instance is what
	 * get() returns afterwards. Effects are compared by identity, so a new instance must never be
	 * built outside this register.
	 */
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_DARKNESS = REGISTRY.register("call_of_darkness", () -> new CallOfDarknessMobEffect());
	/**
	 * The first stage is spelled irsium_phlox while the later ones use pholox. Commands and
	 * lookups must use these exact strings.
	 */
	public static final RegistryObject<MobEffect> IRSIUM_PHLOX = REGISTRY.register("irsium_phlox", () -> new IrsiumPhloxMobEffect());
	public static final RegistryObject<MobEffect> IRSIUM_PHOLOX_STAGE_2 = REGISTRY.register("irsium_pholox_stage_2", () -> new IrsiumPholoxStage2MobEffect());
	public static final RegistryObject<MobEffect> IRSIUM_PHOLOX_STAGE_3 = REGISTRY.register("irsium_pholox_stage_3", () -> new IrsiumPholoxStage3MobEffect());
	public static final RegistryObject<MobEffect> IRSIUM_PHOLOX_STAGE_4 = REGISTRY.register("irsium_pholox_stage_4", () -> new IrsiumPholoxStage4MobEffect());
	public static final RegistryObject<MobEffect> IRSIUM_PHOLOX_STAGE_5 = REGISTRY.register("irsium_pholox_stage_5", () -> new IrsiumPholoxStage5MobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> LOSS_OF_REASON = REGISTRY.register("loss_of_reason", () -> new LossOfReasonMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
