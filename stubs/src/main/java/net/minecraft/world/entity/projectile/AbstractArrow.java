// Stands in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback, like pierce level and crit at the end, is ignored here; Minecraft stores each and
	 * uses it on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			move();
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		int damage = (int) Math.ceil(Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_)) * baseDamage);
		hit.m_82443_().m_6469_(new DamageSource(DamageTypes.ARROW, this, m_19749_() == null ? this : m_19749_()), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		f_36703_ = true;
	}

	public void m_36767_(byte pierceLevel) {
	}

	public void m_36762_(boolean critArrow) {
	}
}
