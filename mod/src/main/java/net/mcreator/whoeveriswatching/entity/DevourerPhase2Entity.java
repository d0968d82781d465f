/*
 * A hostile GeckoLib-animated mob that keeps an animation name and a texture name in two synced
 * String entries, which are seeded in m_8097_ and read or written through getTexture,
 * getSyncedAnimation and setAnimation. Each call of its m_6075_ override runs the inherited logic
 * first, then hands the level, the x, y, z position and the entity itself to DP2Procedure.
 * createAttributes supplies fixed attribute values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.DP2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class DevourerPhase2Entity extends Monster implements GeoEntity {
	/**
	 * Both keys are declared against this class with the same String serializer; ANIMATION holds
	 * the animation name and TEXTURE the texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DevourerPhase2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DevourerPhase2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * A per-instance GeckoLib cache created from this entity; getAnimatableInstanceCache hands
	 * back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain Java field starting as "empty"; unlike ANIMATION, it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	@Override
	protected void m_8097_() {
		// The inherited entries are set up first; then ANIMATION starts as "undefined" and TEXTURE
		// as "devourer_phase_2".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "devourer_phase_2");
	}

	public String getTexture() {
		// Returns the current synced value, which is "devourer_phase_2" until something writes
		// TEXTURE.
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

	public DevourerPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the DEVOURER_PHASE_2 registry entry.
		this(WhoeverIsWatchingModEntities.DEVOURER_PHASE_2.get(), world);
	}

	public DevourerPhase2Entity(EntityType<DevourerPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs before DP2Procedure, so the procedure sees the state that logic
		// leaves behind.
		super.m_6075_();
		DP2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes in turn to 0.3, 20, 0, 3 and 16;
		// each m_22268_ result is reassigned to builder so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
