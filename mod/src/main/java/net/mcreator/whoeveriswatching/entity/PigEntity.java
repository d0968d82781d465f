/*
 * A Monster subclass whose own behaviour lives in two procedures. One runs once, after the
 * parent's m_6518_ spawn setup. The other runs on each m_6075_ call, after the parent's. Both
 * constructors end in the same Monster constructor. createAttributes supplies the mob's attribute
 * values.
 */
package net.mcreator.whoeveriswatching.entity;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.Ai2Procedure;
import net.mcreator.whoeveriswatching.procedures.CowPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PigEntity extends Monster {
	/**
	 * Built from a network packet. The packet itself is not read, and the type comes from the PIG
	 * registry entry, which must already be registered when this runs.
	 */
	public PigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhoeverIsWatchingModEntities.PIG.get(), world);
	}

	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the mob with the parent's setup already applied.
		// The parent's group data is returned unchanged.
		CowPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives the level from m_9236_ and the mob's m_20185_, m_20186_ and m_20189_ values,
		// the same getters IrradiationCounterItem stores as x, y and z.
		Ai2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and 16. Each
		// m_22268_ result is reassigned, so the returned builder holds all five.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
