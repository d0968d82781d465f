/*
 * Declares the mod's particle types through a Forge deferred register, so they are created during
 * the game's registry phase rather than when the class loads. Each static field holds a handle for
 * one ID under the namespace whoever_is_watching. The register must be attached to a mod event bus
 * before registry events fire, and calling get() on a handle before then fails because no value is
 * bound yet. Every entry is a plain SimpleParticleType that carries no extra data; entries differ
 * only in their ID and the limiter flag.
 */
package net.mcreator.whoeveriswatching.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModParticleTypes {
	/**
	 * The namespace string forms the first half of every ID, so "spark" below becomes
	 * whoever_is_watching:spark; changing it renames every particle and breaks anything that looks
	 * them up by the old ID.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"whoever_is_watching");
	/**
	 * The supplier does not run here; Forge calls it when the registry event fires. Passing false
	 * keeps the particle under the client's particle setting and distance cutoff, so it can be
	 * dropped when the player picks fewer particles or stands far away.
	 */
	public static final RegistryObject<SimpleParticleType> PARTPARTICLE = REGISTRY.register("partparticle", () -> new SimpleParticleType(false));
	/**
	 * Registry paths must use lowercase letters, digits and the characters _ - . /, and
	 * registering the same name twice on this register throws, so each new entry needs a unique
	 * lowercase name.
	 */
	public static final RegistryObject<SimpleParticleType> PARTPARTICLEFLASH = REGISTRY.register("partparticleflash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVOLUTION = REGISTRY.register("evolution", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYEPARTICLE = REGISTRY.register("eyeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIMEEVOL = REGISTRY.register("slimeevol", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEWAS_A = REGISTRY.register("sewas_a", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKPART = REGISTRY.register("blackpart", () -> new SimpleParticleType(false));
	/**
	 * True sets the limiter override: vanilla spawn code then skips the distance check and the
	 * reduced-particle setting for this type, so this smoke still shows when the client asks for
	 * fewer particles.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKSLIMESMOKE = REGISTRY.register("blackslimesmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIND_BLASTER = REGISTRY.register("mind_blaster", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCKET_SMOKE = REGISTRY.register("rocket_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXP_SMOKE = REGISTRY.register("exp_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	/**
	 * The field name and the ID string are independent: Java code refers to the field, while data
	 * files and commands use the ID exactly as spelled here.
	 */
	public static final RegistryObject<SimpleParticleType> UNKNOW_ENTITY = REGISTRY.register("unknow_entity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INV = REGISTRY.register("inv", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTION_BUBBLE = REGISTRY.register("infection_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEVOURERSLIME = REGISTRY.register("devourerslime", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ABILITIES = REGISTRY.register("abilities", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTION_SMOKE = REGISTRY.register("infection_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUMMONS = REGISTRY.register("summons", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISSLESMOKE = REGISTRY.register("misslesmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSIONMISSLE = REGISTRY.register("explosionmissle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_MISSLE = REGISTRY.register("smoke_missle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SIGNAL = REGISTRY.register("signal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRISIUM_SMOKE_MISSILE = REGISTRY.register("irisium_smoke_missile",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE_MISSILE = REGISTRY.register("black_smoke_missile",
			() -> new SimpleParticleType(false));
	/**
	 * Like BLOOD, this entry overrides the limiter, but the two are separate types with separate
	 * IDs, so spawning one never produces the other.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_A = REGISTRY.register("blood_a", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IRISIUM_SMOKE = REGISTRY.register("irisium_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISSLE_SMOKE_PART = REGISTRY.register("missle_smoke_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BALLISTIC_MISSILE_SMOKE_PART = REGISTRY.register("ballistic_missile_smoke_part",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMMO_FIRE = REGISTRY.register("ammo_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_LASER_PARTICLE = REGISTRY.register("redstone_laser_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_SMOKE = REGISTRY.register("redstone_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_SMOKE_PART = REGISTRY.register("redstone_smoke_part",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENGINE_SMOKE = REGISTRY.register("engine_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISSILEFIRE = REGISTRY.register("missilefire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTED_SMOKE = REGISTRY.register("infected_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_MISSILE = REGISTRY.register("light_missile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEAVY_CARRIER_INVADER_ABILITIES = REGISTRY.register("heavy_carrier_invader_abilities",
			() -> new SimpleParticleType(false));
	/**
	 * Each lambda builds a new instance, so no two fields share a particle type object even when
	 * their flags match.
	 */
	public static final RegistryObject<SimpleParticleType> AXID = REGISTRY.register("axid", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASHPARTICLE = REGISTRY.register("ashparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LANDMINE_SMOKE = REGISTRY.register("landmine_smoke", () -> new SimpleParticleType(true));
	/**
	 * Static initialization runs these register calls in field order when the class first loads,
	 * and that must happen before the register's event fires, because a deferred register rejects
	 * entries added after its event.
	 */
	public static final RegistryObject<SimpleParticleType> VOMIT = REGISTRY.register("vomit", () -> new SimpleParticleType(true));
}
