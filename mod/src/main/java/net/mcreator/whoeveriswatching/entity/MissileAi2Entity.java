/*
 * A hostile mob with no synced data whose behaviour comes from MissileLL2Procedure: each call of
 * its m_6075_ override runs the inherited logic, then passes the level, the x, y, z position and
 * the entity to that procedure.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.MissileLL2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MissileAi2Entity extends Monster {
	public MissileAi2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the MISSILE_AI_2 registry entry.
		this(WhoeverIsWatchingModEntities.MISSILE_AI_2.get(), world);
	}

	public MissileAi2Entity(EntityType<MissileAi2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs before the procedure, so the procedure sees the state that
		// logic leaves behind.
		super.m_6075_();
		MissileLL2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
