// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private InteractionHand usingHand;
	private final Map<EquipmentSlot, ItemStack> armor = new HashMap<>();
	private float health;
	protected boolean f_20890_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute the entity's type lacks gives its default here, where Minecraft throws
		// IllegalArgumentException.
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		System.out.println("[effect] " + m_7755_().getString() + " gets " + effect);
		return true;
	}

	/**
	 * Only drops the entry; Minecraft also runs the end hook m_7285_ for a removed effect.
	 */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	protected void m_7285_(MobEffectInstance effect) {
		effect.m_19544_().m_6386_(this, new AttributeMap(attributes), effect.m_19564_());
		System.out.println("[effect] " + effect.m_19544_() + " ends on " + m_7755_().getString());
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	/** Ends the use of the held item: an item with a use time finishes it, one held until released (72000 ticks or more) is released after a second. */
	public void finishUsing() {
		if (usingHand == null)
			return;
		InteractionHand hand = usingHand;
		usingHand = null;
		ItemStack stack = m_21120_(hand);
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration >= 72000)
			stack.m_41720_().m_5551_(stack, m_9236_(), this, duration - 20);
		else
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21205_() : slot == EquipmentSlot.OFFHAND ? m_21206_() : armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			m_21008_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		else
			armor.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_21224_() || m_9236_().m_5776_())
			return false;
		// The full amount comes off health here. No armor, effect or hurt cooldown applies and no
		// LivingHurtEvent or LivingDamageEvent is posted, as they are in Minecraft with Forge.
		m_21153_(health - amount);
		System.out.println("[hurt] " + this + " (" + source.m_19385_() + (source.m_7639_() == null ? "" : " by " + source.m_7639_().m_7755_().getString()) + ")");
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		System.out.println("[death] " + m_7755_().getString() + " dies");
		m_7472_(source, 0, source.m_7639_() != null);
		// Removed at once; Minecraft keeps a dead entity about a second for its death animation.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Null here; Minecraft's living entity gives a generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(this) && effects.get(effect.m_19544_()) == effect) {
				effects.remove(effect.m_19544_());
				m_7285_(effect);
			}
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", health " + health;
	}
}
