/*
 * Defines a hostile mob type that adds a spawn rule and base attribute values on top of Monster.
 * init() registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap and delegates
 * the spawn check to a procedure, while createAttributes() starts from Mob's defaults and sets
 * five fixed values.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.AnomalyAUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnomalyAEntity extends Monster {
	/**
	 * The network constructor ignores the packet, looks up the registered ANOMALY_A type and
	 * delegates to the type constructor.
	 */
	public AnomalyAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhoeverIsWatchingModEntities.ANOMALY_A.get(), world);
	}

	public AnomalyAEntity(EntityType<AnomalyAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WhoeverIsWatchingModEntities.ANOMALY_A.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					// The procedure receives no arguments, so the candidate position, world and
					// reason passed to this lambda do not affect whether a spawn is allowed.
					return AnomalyAUsloviieGienieratsiiSushchnostiProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each of five m_22268_ calls,
		// setting the values 0.3, 20, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
