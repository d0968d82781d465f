/*
 * Applies status effects on each living-entity tick according to which full armor set the entity
 * wears. Five sets are tested one after another, each recognised only when all four armor slots
 * hold that set's items, and a separate counter check follows the search set. Effects are added
 * only when m_5776_ is false on the entity's level, each with duration 30 and ambient and visible
 * false. Reapplying them every tick keeps them running while the condition holds and lets them end
 * within 30 ticks after it stops. Persistent-data keys wawaq and search count ticks between
 * periodic actions, and ubn stores the invader check.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.entity.InvaderStage1Entity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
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
   /**
    * Forwards the tick's entity with the level and coordinates read from that same entity, so the
    * invader search below is centred on the wearer.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
   }

   /**
    * Public entry for callers that have no event; it runs the same logic with a null event.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Each slot comparison reads the equipped stack of a LivingEntity and otherwise falls
         // back to ItemStack.f_41583_; all four comparisons must match the underwater-infected
         // items.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.UNDERWATER_INFECTED_HELMET.get()) {
            // This branch needs m_20069_ true and the branch below needs it false, so for a living
            // wearer exactly one of the two runs on a given tick.
            if (entity.m_20069_()) {
               if (entity instanceof LivingEntity) {
                  Level _level = ((LivingEntity)entity).m_9236_();
                  if (!_level.m_5776_()) {
                     ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 0, false, false));
                  }
               }

               // wawaq grows by 1 per tick in this state and is tested right after. Worked case: 0
               // becomes 1 (no action), then 1 becomes 2, which exceeds 1.0, so m_20301_ receives
               // m_20146_() + 1 and the counter returns to 0, giving one increment every second
               // tick.
               entity.getPersistentData().m_128347_("wawaq", entity.getPersistentData().m_128459_("wawaq") + 1.0);
               if (entity.getPersistentData().m_128459_("wawaq") > 1.0) {
                  entity.m_20301_(entity.m_20146_() + 1);
                  entity.getPersistentData().m_128347_("wawaq", 0.0);
               }
            }

            // Outside the m_20069_ state the same set gives f_19597_ at amplifier 0 instead of
            // f_19593_.
            if (!entity.m_20069_() && entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
               }
            }
         }

         // The slimy set also puts m_20142_ into the same condition, so both of its effects stop
         // being refreshed as soon as m_20142_ turns false, even with the full set on.
         if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SLIMY_HELMET.get() && entity.m_20142_()) {
            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
               }
            }

            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 0, false, false));
               }
            }
         }

         // Parasitic set: f_19606_ at amplifier 0 on every tick, plus f_19596_ at amplifier 1 only
         // while m_20142_ holds.
         if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.PARASITIC_ARMOR_HELMET.get()) {
            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
               }
            }

            if (entity.m_20142_() && entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
               }
            }
         }

         // The stitched set gives f_19606_ at amplifier 1 and the mod's CALL_OF_DARKNESS effect,
         // adding f_19596_ at amplifier 0 while m_20142_ holds, one step below the parasitic
         // set's.
         if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.STITCHED_PARASITIC_ARMOR_HELMET.get()) {
            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
               }
            }

            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance((MobEffect)WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 30, 0, false, false));
               }
            }

            if (entity.m_20142_() && entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
               }
            }
         }

         // The search set applies no effects itself; it only counts ticks and sets a flag.
         if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SEARCH_PARASITIC_ARMOR_HELMET.get()) {
            // Counts one tick toward search whenever at least one InvaderStage1Entity lies in the
            // box m_165882_ builds around (x, y, z) with 32.0 on each axis; the filter accepts
            // every match.
            if (!world.m_6443_(InvaderStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 32.0, 32.0, 32.0), e -> {
               return true;
            }).isEmpty()) {
               entity.getPersistentData().m_128347_("search", entity.getPersistentData().m_128459_("search") + 1.0);
            }

            // Runs the same query again to store its result as ubn; because this sits inside the
            // set check, ubn keeps its last value while the full search set is not worn.
            if (!world.m_6443_(InvaderStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 32.0, 32.0, 32.0), e -> {
               return true;
            }).isEmpty()) {
               entity.getPersistentData().m_128379_("ubn", true);
            } else {
               entity.getPersistentData().m_128379_("ubn", false);
            }
         }

         // This test sits outside the search-set check, so it fires on any tick where the stored
         // count is 40 or more and acts on whatever items occupy the four slots. Example: 40 ticks
         // with invaders in range raise search from 0 to 40, this tick resets it to 0 and calls
         // m_220157_ with 1 on each slot.
         if (entity.getPersistentData().m_128459_("search") >= 40.0) {
            entity.getPersistentData().m_128347_("search", 0.0);
            if (entity instanceof LivingEntity) {
               // When m_220157_ returns true for a slot's stack, the stack is shrunk by 1 and
               // m_41721_ sets it to 0; a false result leaves it as m_220157_ left it.
               ItemStack _setstack = ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET);
               if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _setstack.m_41774_(1);
                  _setstack.m_41721_(0);
               }
            }

            if (entity instanceof LivingEntity) {
               ItemStack _setstack = ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS);
               if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _setstack.m_41774_(1);
                  _setstack.m_41721_(0);
               }
            }

            if (entity instanceof LivingEntity) {
               ItemStack _setstack = ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST);
               if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _setstack.m_41774_(1);
                  _setstack.m_41721_(0);
               }
            }

            if (entity instanceof LivingEntity) {
               ItemStack _setstack = ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD);
               if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _setstack.m_41774_(1);
                  _setstack.m_41721_(0);
               }
            }
         }

         // Heavy set: f_19606_ at amplifier 1, f_19600_ and f_19597_ at amplifier 0, and f_19596_
         // at amplifier 0 while m_20142_ holds, all refreshed every tick like the other sets.
         if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_BOOTS.get()
               && (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_ARMOR_HELMET.get()) {
            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
               }
            }

            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
               }
            }

            if (entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
               }
            }

            if (entity.m_20142_() && entity instanceof LivingEntity) {
               Level _level = ((LivingEntity)entity).m_9236_();
               if (!_level.m_5776_()) {
                  ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
               }
            }
         }

      }
   }
}
