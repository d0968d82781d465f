/*
 * Builds an item that works in two stages, with three overrides working in turn. On m_7203_ it
 * calls m_6672_ on the player for that hand and returns SUCCESS with the stack from
 * m_21120_(hand). m_8105_ reports 32 for every stack, and m_5922_ finishes the sequence by running
 * IrisaniumSolutionPriZaviershieniiIspolzovaniiaProcedure at the entity's position and then
 * applying m_41774_(1) to the stack.
 */
package net.mcreator.whoeveriswatching.item;

import net.mcreator.whoeveriswatching.procedures.IrisaniumSolutionPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IrisaniumSolutionItem extends Item {
	public IrisaniumSolutionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base m_7203_ is skipped here, so no base handling runs; the holder below is always
		// SUCCESS, whatever the hand holds.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is a constant: it ignores the stack it is given, so every stack reports 32.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and before the stack is changed,
		// and this captured value is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IrisaniumSolutionPriZaviershieniiIspolzovaniiaProcedure.execute(world, x, y, z, entity);
		// m_41774_(1) runs once per m_5922_ call, after the procedure, so the procedure always
		// sees the stack before this change.
		itemstack.m_41774_(1);
		return retval;
	}
}
