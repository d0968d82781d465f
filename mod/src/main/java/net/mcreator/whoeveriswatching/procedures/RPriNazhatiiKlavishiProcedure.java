/*
 * Handles the reload key for two guns held in the main hand. For either gun the player must carry
 * a cartridge box of the matching kind, the stack's "reload" count must be above zero and the item
 * must not be on cooldown. Then a box is consumed, 8 or 14 minus the count come back as loose
 * cartridges, the count resets to zero, a cooldown and an animation tag are set and a reload sound
 * plays. ORION_P_4 uses 8 and 40 ticks, HEAVY_RIFLE 14 and 60 ticks.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.item.HeavyRifleItem;
import net.mcreator.whoeveriswatching.item.PistolItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never matches a gun, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.ORION_P_4.get()) {
			// Only players can pass; the inventory test matches the cartridge box item.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(WhoeverIsWatchingModItems.PISTOL_CARTRIDGE_STORE.get()))) {
				// A missing "reload" key reads as 0, so a gun that has never stored the count
				// cannot be reloaded.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload") > 0) {
					if (!(entity instanceof Player _plr
							&& _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
						// Example: reload 5 returns 8 - 5 = 3 cartridges; at 8 or more nothing
						// comes back. The cast follows the subtraction, so 5.5 returns 2.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload") < 8) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()).m_41777_();
								_setstack.m_41764_((int) (8
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload")));
								// If the inventory is full, the cartridges are dropped at the
								// player rather than lost.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(WhoeverIsWatchingModItems.PISTOL_CARTRIDGE_STORE.get());
							// Removes at most one box, compared by item only, so tags on the box
							// are ignored; crafting-grid slots are searched too.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("reload", 0);
						// The cooldown is set on the item, not the stack, so every stack of this
						// gun waits 40 ticks before another reload.
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "3");
						}
						// The server broadcasts the sound to nearby players; the client branch
						// only plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:reload-1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:reload-1")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_RIFLE.get()) {
			// Same sequence for the heavy rifle with regular cartridges: a cap of 14 (reload 10
			// returns 4), a 60-tick cooldown and animation tag "2".
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(WhoeverIsWatchingModItems.REGULAR_CARTRIDGE_STORE.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload") > 0) {
					if (!(entity instanceof Player _plr
							&& _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload") < 14) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(WhoeverIsWatchingModItems.REGULAR_CARTRIDGE.get()).m_41777_();
								_setstack.m_41764_((int) (14
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload")));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(WhoeverIsWatchingModItems.REGULAR_CARTRIDGE_STORE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("reload", 0);
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HeavyRifleItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:reload-1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:reload-1")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
