/*
 * Connects each of the mod's custom particle types to the client-side factory that builds its
 * particles. When the client posts the particle-provider registration event, registerParticles
 * looks up every particle type through its registry handle. It hands that type, together with the
 * matching particle class's provider method, to registerSpriteSet, which supplies the sprite set
 * loaded for that type. Nothing is stored in this class; the event keeps the type-to-provider
 * mapping afterwards. The particle types must already be registered when the event fires, because
 * each handle is dereferenced with get().
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.client.particle.AbilitiesParticle;
import net.mcreator.whoeveriswatching.client.particle.BlackSmokeMissileParticle;
import net.mcreator.whoeveriswatching.client.particle.BlackpartParticle;
import net.mcreator.whoeveriswatching.client.particle.BlackslimesmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.BloodAParticle;
import net.mcreator.whoeveriswatching.client.particle.BloodParticle;
import net.mcreator.whoeveriswatching.client.particle.DevourerslimeParticle;
import net.mcreator.whoeveriswatching.client.particle.EvolutionParticle;
import net.mcreator.whoeveriswatching.client.particle.ExpSmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.ExplosionmissleParticle;
import net.mcreator.whoeveriswatching.client.particle.EyeparticleParticle;
import net.mcreator.whoeveriswatching.client.particle.InfectionBubbleParticle;
import net.mcreator.whoeveriswatching.client.particle.InfectionSmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.InvParticle;
import net.mcreator.whoeveriswatching.client.particle.IrisiumSmokeMissileParticle;
import net.mcreator.whoeveriswatching.client.particle.IrisiumSmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.MindBlasterParticle;
import net.mcreator.whoeveriswatching.client.particle.MisslesmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.PartparticleParticle;
import net.mcreator.whoeveriswatching.client.particle.PartparticleflashParticle;
import net.mcreator.whoeveriswatching.client.particle.RocketSmokeParticle;
import net.mcreator.whoeveriswatching.client.particle.SewasAParticle;
import net.mcreator.whoeveriswatching.client.particle.SignalParticle;
import net.mcreator.whoeveriswatching.client.particle.SlimeevolParticle;
import net.mcreator.whoeveriswatching.client.particle.SmokeMissleParticle;
import net.mcreator.whoeveriswatching.client.particle.SparkParticle;
import net.mcreator.whoeveriswatching.client.particle.SummonsParticle;
import net.mcreator.whoeveriswatching.client.particle.UnknowEntityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps this class, and the client particle classes it
 * imports, from being loaded on a dedicated server. The MOD bus is where Forge posts the provider
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModParticles {
	/**
	 * The method must stay static, because the subscriber annotation registers the class itself
	 * rather than an instance. A non-static handler here would not be called.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference is a factory that takes the SpriteSet the event creates for that
		// type, so the particle class can choose its textures. The type and provider on a line
		// must belong together, or one particle would be drawn with another's behaviour.
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), PartparticleParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.PARTPARTICLEFLASH.get(), PartparticleflashParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.EVOLUTION.get(), EvolutionParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.EYEPARTICLE.get(), EyeparticleParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SLIMEEVOL.get(), SlimeevolParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SEWAS_A.get(), SewasAParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.BLACKPART.get(), BlackpartParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.BLACKSLIMESMOKE.get(), BlackslimesmokeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.MIND_BLASTER.get(), MindBlasterParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.ROCKET_SMOKE.get(), RocketSmokeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.EXP_SMOKE.get(), ExpSmokeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.UNKNOW_ENTITY.get(), UnknowEntityParticle::provider);
		// Every entry follows the same pattern, and each type appears once. A particle type added
		// to the registry needs its own line, or the client gets no provider for it from this
		// method.
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.INV.get(), InvParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.INFECTION_BUBBLE.get(), InfectionBubbleParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.DEVOURERSLIME.get(), DevourerslimeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.ABILITIES.get(), AbilitiesParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.INFECTION_SMOKE.get(), InfectionSmokeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SUMMONS.get(), SummonsParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.MISSLESMOKE.get(), MisslesmokeParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.EXPLOSIONMISSLE.get(), ExplosionmissleParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SMOKE_MISSLE.get(), SmokeMissleParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.SIGNAL.get(), SignalParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.IRISIUM_SMOKE_MISSILE.get(), IrisiumSmokeMissileParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.BLACK_SMOKE_MISSILE.get(), BlackSmokeMissileParticle::provider);
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.BLOOD_A.get(), BloodAParticle::provider);
		// This is the last pairing. A new particle type means registering it in
		// WhoeverIsWatchingModParticleTypes and adding a matching line here. Removing a line
		// leaves that type without a client factory.
		event.registerSpriteSet(WhoeverIsWatchingModParticleTypes.IRISIUM_SMOKE.get(), IrisiumSmokeParticle::provider);
	}
}
