// Stands in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Moves by the delta movement in steps of at most half a block; stops at the first living entity (not the owner) within half a block of its box, or the first solid block. */
	protected void move() {
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 2);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			LivingEntity target = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(at, 2, 8, 2), e -> e != owner && e.m_6084_() && at.f_82480_ > e.m_20186_() - 0.5 && at.f_82480_ < e.m_20186_() + e.m_20206_() + 0.5).stream().findFirst().orElse(null);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				return;
			} else if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult hit) {
		System.out.println("[hit] " + m_7755_().getString() + " hits " + hit.m_82443_());
	}

	/**
	 * Only logs here; Minecraft also lets the struck block react to the hit.
	 */
	protected void m_8060_(BlockHitResult hit) {
		System.out.println("[hit] " + m_7755_().getString() + " hits " + m_9236_().m_8055_(hit.m_82425_()) + " at " + hit.m_82425_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and the rotation left as is; Minecraft adds random spread scaled
		// by it and turns the projectile to face its flight.
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
