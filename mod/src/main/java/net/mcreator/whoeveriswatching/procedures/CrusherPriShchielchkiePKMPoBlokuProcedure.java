/*
 * Handles a right-click on the crusher block. If the main hand holds an accumulator, energy moves
 * from the item's "power" tag into the block's Forge energy capability. The block is filled to at
 * most 3000 and any remainder stays in the item. Any other click by a server player opens the
 * crusher menu for that block. Block energy is read afresh through an identical anonymous helper
 * at each comparison and amount, so every read sees the value from before this call's transfer.
 */
package net.mcreator.whoeveriswatching.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class CrusherPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z are used as the block position for every energy read, energy push and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never matches the accumulator, so
		// control falls to the menu branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.ACCUMULATOR.get()) { // тыкает пкм с
																																																// аккумом в руке
			if (new Object() {
				// Returns 0 when the position has no block entity or the block entity has no
				// energy capability. Such a block therefore always takes the below-2001 branch.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) < 2001) { // если
																																																			// энергия
																																																			// меньше
																																																			// 2001
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power") == 1000) { // если
																																																																			// в
																																																																			// аккуме
																																																																			// ровно
																																																																			// 1000
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("power", 0); // убираем
																																																																						// энергию
																																																																						// из
																																																																						// аккума
					{
						// A full accumulator of exactly 1000 is emptied and the block gets the
						// fixed 1000. Because the block holds at most 2000 here, it ends with at
						// most 3000 (2000 + 1000).
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) 1000;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power") < 1000) { // если
																																																																									// меньше
																																																																									// 1000
					{
						// When power is below 1000, the amount is read from the tag before the
						// next statement zeroes it; swapping the two would push 0. The stored
						// double is truncated by the cast. Power above 1000 matches neither case,
						// so nothing moves.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power");
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("power", 0);
				}
			} else if (new Object() { // если больше 2000
				// This check is the exact complement of the first, made with a fresh read of the
				// block's energy.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 2001) {
				// When power plus block energy stays within 3000, all of the power is pushed.
				// Example: block 2500 and power 400 give 2900, so the block receives 400 and the
				// item is left with 0.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power")
						+ new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) <= 3000) { // если
																																																					// в
																																																					// аккуме
																																																					// и
																																																					// блоке
																																																					// не больше
																																																					// 3000
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power");
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("power", 0);
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power")
						+ new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) > 3000) { // если
																																																						// в
																																																						// аккуме
																																																						// и
																																																						// блоке
																																																						// больше
																																																						// 3000
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("power",
							(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("power")) - (3000 - new Object() {
								// Otherwise the item keeps what does not fit. Example: block 2500
								// and power 800 give 3300, so power becomes 800 - (3000 - 2500) =
								// 300.
								public int getEnergyStored(LevelAccessor level, BlockPos pos) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = level.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
									return _retval.get();
								}
							}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)))));
					{
						// The tag is updated before this push and the amount below is computed
						// before it too, so both use the same block energy. Pushing first would
						// make the recomputed 3000 - energy come out as 0.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Continuing the example, the block receives 3000 - 2500 = 500 and ends at
						// 3000.
						int _amount = (int) 3000 - new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		} else {
			// Only a server player opens the menu. On the client side the entity is not a
			// ServerPlayer, so nothing happens there.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing the block position to openScreen sends it to the client, so the
				// client-side menu is built for the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal title is used, so it is not translated.
						return Component.m_237113_("CrusherGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu receives a fresh buffer holding the same position,
						// so it reads the same data the client gets.
						return new CrusherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
