/*
 * A hostile GeckoLib-animated mob with synced animation and texture names, like the other staged
 * mobs, that also hooks damage and death. On each damage call it first gathers the level, the x,
 * y, z position, itself and the damage source's m_7639_() and runs HeavyCarrierDefenceProcedure,
 * and only then lets the inherited method decide the returned result. On death the inherited
 * handling runs first, then HeavyCarrierStage1PriGibieliSushchnostiProcedure gets the level and
 * position. createAttributes supplies fixed values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.HeavyCarrierDefenceProcedure;
import net.mcreator.whoeveriswatching.procedures.HeavyCarrierStage1PriGibieliSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeavyCarrierStage1Entity extends Monster implements GeoEntity {
	/**
	 * Two synced String keys for this class: ANIMATION for the animation name and TEXTURE for the
	 * texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeavyCarrierStage1Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HeavyCarrierStage1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * A per-instance GeckoLib cache created from this entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain Java field starting as "empty"; it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	@Override
	protected void m_8097_() {
		// The inherited entries are set up first; then ANIMATION starts as "undefined" and TEXTURE
		// as "heavy_carrier_stage_1".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "heavy_carrier_stage_1");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// After this write, getSyncedAnimation returns the new name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public HeavyCarrierStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the HEAVY_CARRIER_STAGE_1 registry entry.
		this(WhoeverIsWatchingModEntities.HEAVY_CARRIER_STAGE_1.get(), world);
	}

	public HeavyCarrierStage1Entity(EntityType<HeavyCarrierStage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The source entity is taken from the damage source, not from the attacker's position, and
		// is passed to the procedure as given.
		Entity sourceentity = damagesource.m_7639_();
		// Runs before super, so the procedure fires on every call, whether or not the inherited
		// method then accepts the damage.
		HeavyCarrierDefenceProcedure.execute(world, x, y, z, entity, sourceentity);
		// The returned boolean is the inherited method's answer; the procedure has no say in it.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs before the procedure, which receives only the level
		// and coordinates, not the entity or the source.
		super.m_6667_(source);
		HeavyCarrierStage1PriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes in turn to 0.3, 20, 0, 3 and 16,
		// reassigning builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
