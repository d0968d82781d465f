/*
 * Block entity whose only role is to be a GeckoLib animatable: it owns an animation cache made per
 * instance, returns it on request and registers no animation controllers.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheBigBlockOfTheSpaceCommunicationTowerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once from this instance; the getter returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheBigBlockOfTheSpaceCommunicationTowerTileEntity(BlockPos pos, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.THE_BIG_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
