/*
 * Fires a Shoot1Entity projectile. m_7203_ calls m_6672_ on the player and reports SUCCESS with
 * the hand's stack, and m_8105_ returns 72000. m_5551_ builds the projectile, aims it and adds it
 * to the world, then runs a procedure on the shooter and the stack. Separately, each m_6883_ call
 * passes the level, holder position, holder and stack to another procedure.
 */
package net.mcreator.whoeveriswatching.item;

import net.mcreator.whoeveriswatching.entity.Shoot1Entity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.GunTestKazhdyiTikVInvientarieProcedure;
import net.mcreator.whoeveriswatching.procedures.GunTestPriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunTestItem extends Item {
	public GunTestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent's m_6883_, using the holder's m_20185_, m_20186_ and m_20189_ as
		// the position.
		GunTestKazhdyiTikVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing spawns and neither procedure runs when world.m_5776_() is true or when the user
		// is not a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			Shoot1Entity entityarrow = new Shoot1Entity(WhoeverIsWatchingModEntities.SHOOT_1.get(), world);
			entityarrow.m_5602_(entity);
			// The projectile starts at the shooter's m_20188_() minus 0.1, at the shooter's
			// horizontal position.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aims along the three components of the shooter's m_20154_() vector, with 2 and 0 as
			// the remaining arguments.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(entityarrow);
			// Runs only after the projectile has been added to the world.
			GunTestPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, itemstack);
		}
	}
}
