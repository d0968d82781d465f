/*
 * Drops a randomized pile of pistol cartridge items at the given point and then replaces whatever
 * the entity holds in its main hand. Eight cartridges always drop. Five batches of six, six, four,
 * four and seven each drop whole on their own roll, and five single cartridges each roll
 * separately at 40 percent. A call therefore yields between 8 and 40 items, about 22.3 on average.
 * Every drop is spawned only when the level is a ServerLevel, while the hand swap runs on either
 * side, and each cartridge is its own ItemEntity placed at the same coordinates.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Csc1Procedure {
	/**
	 * A null entity ends the call before any cartridge drops, although the drops only use the
	 * coordinates; the entity matters solely for the main-hand swap at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each unconditional block repeats the ServerLevel check, so on a client-side level all of
		// them are skipped without error and only the hand swap below takes effect.
		if (world instanceof ServerLevel projectileLevel) {
			// Each ItemEntity carries a stack of one cartridge, the count a new ItemStack is built
			// with here.
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			// The delay of 10 is counted in ticks, so at the normal 20 ticks per second the
			// dropped item cannot be picked up for half a second.
			entityToSpawn.m_32010_(10);
			// Building the ItemEntity alone does nothing visible; it has to be added to the level
			// before it appears in the world.
			projectileLevel.m_7967_(entityToSpawn);
		}
		// The next seven blocks repeat the one above exactly, each adding one more guaranteed
		// cartridge, for eight in all.
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
			entityToSpawn.m_32010_(10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		// Math.random() is drawn anew for every threshold, so the rolls are independent of one
		// another. The test is strict against values in [0, 1), so this batch of six fires 80
		// percent of the time and adds 4.8 cartridges on average.
		if ((Math.random()) < 0.8) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// A second batch of six at 60 percent, worth 3.6 cartridges on average; it can fire
		// whether or not the batch above did.
		if ((Math.random()) < 0.6) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// A batch of four at 50 percent, adding 2 cartridges on average.
		if ((Math.random()) < 0.5) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// A batch of four at 30 percent, adding 1.2 cartridges on average.
		if ((Math.random()) < 0.3) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// This is the largest optional batch, seven cartridges, but it fires only 10 percent of
		// the time, adding 0.7 on average. When every roll succeeds the total reaches the maximum
		// of 8 + 6 + 6 + 4 + 4 + 7 + 5 = 40.
		if ((Math.random()) < 0.1) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// Five single drops each make their own 40 percent roll, so together they add 0 to 5
		// cartridges, 2 on average. The expected total is 8 + 4.8 + 3.6 + 2 + 1.2 + 0.7 + 2 =
		// 22.3.
		if ((Math.random()) < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				ItemEntity entityToSpawn = new ItemEntity(projectileLevel, x, y, z, new ItemStack(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()));
				entityToSpawn.m_32010_(10);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// Only living entities have hands to change; any other entity type still gets the drops at
		// its coordinates and is otherwise left as it is.
		if (entity instanceof LivingEntity living) {
			{
				// The new hand stack is built from Blocks.f_50016_ with its count forced to one
				// below; whatever was held before is overwritten rather than dropped or returned
				// by this code.
				ItemStack stack = new ItemStack(Blocks.f_50016_).m_41777_();
				stack.m_41764_(1);
				// Writing the main hand replaces the previous item outright, and nothing in this
				// method keeps or drops the old stack.
				living.m_21008_(InteractionHand.MAIN_HAND, stack);
				// For players the inventory is also marked as changed after the hand write, so the
				// new contents register as a change to the inventory.
				if (living instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
