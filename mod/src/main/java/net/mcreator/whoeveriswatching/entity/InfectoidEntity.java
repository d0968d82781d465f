/*
 * A hostile mob without GeckoLib that keeps one synced String, the animation name, seeded as
 * "undefined" and exposed through getSyncedAnimation and setAnimation. Its init registers a ground
 * spawn placement whose predicate is decided by InfectoidAProcedure. createAttributes supplies
 * fixed attribute values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.InfectoidAProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectoidEntity extends Monster {
	/**
	 * The only synced key in this class; there is no texture entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfectoidEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The inherited entries are set up before ANIMATION gets its "undefined" starting value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public InfectoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the INFECTOID registry entry.
		this(WhoeverIsWatchingModEntities.INFECTOID.get(), world);
	}

	public InfectoidEntity(EntityType<InfectoidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// INFECTOID.get() is called inside init, so init has to run once that registry entry is
		// available.
		SpawnPlacements.m_21754_(WhoeverIsWatchingModEntities.INFECTOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					// The predicate's answer is whatever InfectoidAProcedure.execute returns for
					// the world it is given.
					return InfectoidAProcedure.execute(world);
				});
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
