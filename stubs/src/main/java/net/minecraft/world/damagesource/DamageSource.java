// Stands in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.Holder;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> other) {
		return type == other;
	}

	public String m_19385_() {
		// Key path here, not the type's message id.
		return type.m_135782_().m_135815_();
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.key(), null, null);
	}
}
