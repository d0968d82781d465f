/*
 * Applies per-tick bonuses and penalties to living entities based on which full four-piece armor
 * set they wear. The living-tick handler passes the entity and its own position to execute.
 * execute tests each set by comparing the items in all four armor slots; a non-living entity gets
 * the empty stack for every slot, so it never matches. Each effect lasts 30 ticks and is
 * re-applied every tick on the server, so it holds while the condition holds and fades about 1.5
 * seconds after it stops. Counters and flags in the entity's persistent data ("wawaq", "search",
 * "ubn") carry state between ticks, and the Nether fire check at the end applies to every entity,
 * armored or not.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.entity.InvaderStage1Entity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FD35Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates are the ticking entity's own, so the invader search below is always
		// centred on the wearer.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event; it runs the same logic as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard clause: with no entity there are no slots, data or position to read, so nothing
		// happens.
		if (entity == null)
			return;
		// All four slots must hold the underwater-infected pieces; the AND chain stops at the
		// first slot that does not match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_HELMET.get()))) {
			if (entity.m_20069_()) {
				// The client-side test keeps effect changes on the server, but the air counter
				// below has no such test and runs on whichever side ticks the entity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 0, false, false));
				// refill one air point every other tick
				entity.getPersistentData().m_128347_("wawaq", (entity.getPersistentData().m_128459_("wawaq") + 1));
				// The counter steps 1, 2 and fires at 2, so every two ticks in water add one air
				// point; for example, 20 ticks in water add 10 points on top of normal air
				// changes.
				if (entity.getPersistentData().m_128459_("wawaq") > 1) {
					entity.m_20301_(entity.m_20146_() + 1);
					entity.getPersistentData().m_128347_("wawaq", 0);
				}
			}
			// Opposite test to the branch above, so the wearer gets exactly one of the two effects
			// each tick, depending on whether it is in water.
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
			}
		}
		// The slimy set does nothing unless the wearer is sprinting, and then it grants two
		// 30-tick effects at amplifier 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_HELMET.get()))) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 0, false, false));
			}
		}
		// Parasitic set: one effect always holds at amplifier 0, and sprinting adds another at
		// amplifier 1 (level II), one step above the sprint bonus of the other sets.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			}
		}
		// Stitched set: the always-on effect is at amplifier 1, the mod's CALL_OF_DARKNESS is
		// added, and the sprint effect drops back to amplifier 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 30, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			}
		}
		// Search set: looks for InvaderStage1Entity inside a 32-block cube centred on the wearer,
		// which reaches 16 blocks in each direction.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_HELMET.get()))) {
			// Each tick with at least one invader in range adds 1 to "search", so the counter
			// grows only while the set is worn and an invader is near.
			if (!world.m_6443_(InvaderStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("search", (entity.getPersistentData().m_128459_("search") + 1));
			}
			// The same box is queried again to set "ubn". It tracks the current tick only while
			// the set is worn and keeps its last value after the set comes off.
			if (!world.m_6443_(InvaderStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				entity.getPersistentData().m_128379_("ubn", (true));
			} else {
				entity.getPersistentData().m_128379_("ubn", (false));
			}
		}
		// wear down every worn armor piece once the search counter fills up
		if (entity.getPersistentData().m_128459_("search") >= 40) {
			// The counter is reset before the damage, so the next wear-down needs another 40
			// invader ticks, which is 2 seconds at 20 ticks per second.
			entity.getPersistentData().m_128347_("search", 0);
			{
				// The live stack in the slot is used, so the damage lands on the worn item. hurt
				// returns true when the item breaks, and the stack is then shrunk by one and its
				// damage cleared; an empty or undamageable slot returns false.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The helmet gets the same one-point damage; each slot's outcome is independent,
				// so only some pieces may break.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Heavy set: three effects always hold, the first at amplifier 1, and sprinting adds a
		// fourth at amplifier 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_HELMET.get()))) {
			// With the full heat-resistant set, fire is put out every tick, so burning never lasts
			// past the tick it starts.
			if (entity.m_6060_())
				entity.m_20095_();
		}
		// Runs for every entity in the Nether, not only armor wearers.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			// Entity types in the "minecraft:nether" entity-type tag are exempt.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:nether"))))) {
				// This is an OR of mismatches, so missing any single heat-resistant piece is
				// enough to be set alight.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_BOOTS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_HELMET.get()))) {
					// A 2-second burn is set again every tick, so the fire never runs out while
					// the entity stays in the Nether without the full set.
					entity.m_20254_(2);
				}
			}
		}
	}
}
