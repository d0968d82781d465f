/*
 * A hostile mob without GeckoLib that keeps one synced String, the animation name, starting as
 * "undefined". Each call of its m_6075_ override runs the inherited logic and then CC1Procedure
 * with the level, the x, y, z position and the entity. createAttributes supplies fixed attribute
 * values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.CC1Procedure;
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

public class InvaderStage2Entity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InvaderStage2Entity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The inherited entries are set up before ANIMATION gets its starting value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public InvaderStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the INVADER_STAGE_2 registry entry.
		this(WhoeverIsWatchingModEntities.INVADER_STAGE_2.get(), world);
	}

	public InvaderStage2Entity(EntityType<InvaderStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs first, so CC1Procedure sees the state that logic leaves behind.
		super.m_6075_();
		CC1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
