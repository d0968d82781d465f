/*
 * A hostile GeckoLib-animated mob with no behaviour of its own beyond what it inherits: it keeps
 * an animation name and a texture name in two synced String entries, seeded in m_8097_ and exposed
 * through getTexture, getSyncedAnimation and setAnimation. GeckoLib gets its per-instance cache
 * from getAnimatableInstanceCache. The spawn-packet constructor delegates with the registered
 * INFECTED_COCOON type. createAttributes supplies fixed attribute values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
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

public class InfectedCocoonEntity extends Monster implements GeoEntity {
	/**
	 * Two synced String keys for this class: ANIMATION for the animation name and TEXTURE for the
	 * texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfectedCocoonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InfectedCocoonEntity.class, EntityDataSerializers.f_135030_);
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
		// as "infected_cocoon".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "infected_cocoon");
	}

	public String getTexture() {
		// Returns "infected_cocoon" until something writes TEXTURE.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public InfectedCocoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the INFECTED_COCOON registry entry.
		this(WhoeverIsWatchingModEntities.INFECTED_COCOON.get(), world);
	}

	public InfectedCocoonEntity(EntityType<InfectedCocoonEntity> type, Level world) {
		super(type, world);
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
