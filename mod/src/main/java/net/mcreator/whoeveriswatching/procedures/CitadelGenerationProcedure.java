/*
 * Places two citadel structure templates once per world. On a level load, if the level's dimension
 * equals Level.f_46429_ and the world variable generation is true, it places citadel_part_test_1
 * at (0, 110, 0) and citadel_part_test_2 at (116, 106, -349). Each template gets its own random
 * rotation. Generation is then cleared and synced, so later loads skip placement.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CitadelGenerationProcedure {
	/**
	 * Forge calls this for every level that loads, and the dimension check below filters out the
	 * rest.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point without an event, following the same path as a level load.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A LevelAccessor that is neither a Level nor a WorldGenLevel is treated as Level.f_46428_
		// for this comparison.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (WhoeverIsWatchingModVariables.WorldVariables.get(world).generation == true) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("whoever_is_watching", "citadel_part_test_1"));
					// A template missing from the manager is skipped without error, and generation
					// is still cleared below, so placement is not tried again.
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 110, 0), new BlockPos(0, 110, 0),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("whoever_is_watching", "citadel_part_test_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(116, 106, -349), new BlockPos(116, 106, -349),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				{
					boolean _setval = false;
					WhoeverIsWatchingModVariables.WorldVariables.get(world).generation = _setval;
					WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
