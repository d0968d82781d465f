/*
 * Responds to a use of a nightmare door block at (x, y, z). About one call in twenty it plays a
 * wooden-door-breaking sound and fires four level events that carry the nightmare planks state id.
 * If the block entity at the door has no "spawn" flag yet, a chain of random draws picks one
 * structure template, which is placed beside the door on a server level. Afterwards the "spawn"
 * boolean is written to the block entities at the door and at the blocks directly above and below,
 * and the mod's server work queue writes it again later. This flag is the only state shared
 * between calls: a door whose block entity carries it never generates again, but a door with no
 * block entity at its position can generate on every call.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields, so separate calls share nothing except the
 * block entity data they write.
 */
public class NightmaredoorPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The double coordinates are turned into a block position each time they are used, and every
	 * placement offset below is relative to the clicked position. The world is changed only on a
	 * non-client side, though the sound branch also handles a client level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This draw is independent of the "spawn" flag, so the sound and event effect can repeat
		// on every use, even on doors that have already generated a room.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				// A server level plays the sound with no excluded player, so nearby clients hear
				// it; a client level plays it locally instead. Both branches use the ambient
				// category, volume 5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.AMBIENT, 5,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.AMBIENT, 5, 1,
							false);
				}
			}
			// The same level event, with the default state id of the nightmare planks as data, is
			// fired four identical times at the door position. A LevelAccessor that is not a Level
			// still reaches these lines.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WhoeverIsWatchingModBlocks.NIGHTMARE_PLANKES.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WhoeverIsWatchingModBlocks.NIGHTMARE_PLANKES.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WhoeverIsWatchingModBlocks.NIGHTMARE_PLANKES.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WhoeverIsWatchingModBlocks.NIGHTMARE_PLANKES.get().m_49966_()));
		}
		// A room is generated behind the door only once; the "spawn" flag marks doors that already did
		if (!(new Object() {
			// Reads a boolean tag from the persistent data of the block entity at pos. A position
			// with no block entity yields false, so such a door is always treated as not yet
			// spawned.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "spawn"))) {
			// The draws form a chain: exit gets 1%, then each later room gets 10% of what is left.
			// So room3 gets 0.99 × 0.1 ≈ 9.9%, room4 gets 0.99 × 0.9 × 0.1 ≈ 8.9%, and so on down
			// to room11 at about 3.8%. room1 takes the remainder, 0.99 × 0.9^10 ≈ 34.5%. Each
			// else-if draws a fresh Math.random(), so the order of the branches sets the odds.
			if (Math.random() < 0.01) {
				// When the block below is the same block, the clicked block sits on top of another
				// one, so the anchor moves one lower (y-2 instead of y-1) and both cases place the
				// template at the same height. Example: a click at y=65 over the same block at 64
				// gives y=63, and a click at 64 over a different block also gives 63. The else-if
				// test is the exact negation, so one of the two always runs.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					// Placement needs a ServerLevel; with any other accessor nothing is placed,
					// but the flag is still written further down on a non-client world.
					if (world instanceof ServerLevel _level) {
						// If the structure manager returns null, the placement is skipped without
						// notice, yet the door is still flagged afterwards, so a door with a block
						// entity gets no room at all. The same position is passed twice to the
						// place call, with no rotation and no mirror.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "exit"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -2, z + 1), BlockPos.m_274561_(x + -1, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					// Lower-half case: the block below differs, so the exit anchor is (x-1, y-1,
					// z+1).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "exit"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z + 1), BlockPos.m_274561_(x + -1, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				// This branch and the next four (room3, room4, room8, room5, room6) all anchor at
				// x-3, z+1 with y-2 or y-1; only the template name differs.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -2, z + 1), BlockPos.m_274561_(x + -3, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -1, z + 1), BlockPos.m_274561_(x + -3, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -2, z + 1), BlockPos.m_274561_(x + -3, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -1, z + 1), BlockPos.m_274561_(x + -3, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room8"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -2, z + 1), BlockPos.m_274561_(x + -3, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room8"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -1, z + 1), BlockPos.m_274561_(x + -3, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -2, z + 1), BlockPos.m_274561_(x + -3, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -1, z + 1), BlockPos.m_274561_(x + -3, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -2, z + 1), BlockPos.m_274561_(x + -3, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y + -1, z + 1), BlockPos.m_274561_(x + -3, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				// room9 uses the narrower x-1 offset, like exit.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room9"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -2, z + 1), BlockPos.m_274561_(x + -1, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room9"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z + 1), BlockPos.m_274561_(x + -1, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				// From here on, room2, room12, room10 and room11 anchor at x-4. room12, room10 and
				// room11 also start deeper (y-3/-2, y-4/-3, y-7/-6), but keep the one-block
				// difference between the two door cases.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -2, z + 1), BlockPos.m_274561_(x + -4, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -1, z + 1), BlockPos.m_274561_(x + -4, y + -1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room12"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -3, z + 1), BlockPos.m_274561_(x + -4, y + -3, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room12"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -2, z + 1), BlockPos.m_274561_(x + -4, y + -2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room10"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -4, z + 1), BlockPos.m_274561_(x + -4, y + -4, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room10"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -3, z + 1), BlockPos.m_274561_(x + -4, y + -3, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room11"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -7, z + 1), BlockPos.m_274561_(x + -4, y + -7, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room11"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y + -6, z + 1), BlockPos.m_274561_(x + -4, y + -6, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + -2, z + 9), BlockPos.m_274561_(x + 3, y + -2, z + 9),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
				// Lower-half counterpart of the room1 placement: same rotation and x/z anchor, one
				// block higher.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + -1, z + 9), BlockPos.m_274561_(x + 3, y + -1, z + 9),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
		// Runs on every non-client call, whether or not a room was placed, and also when the flag
		// was already set. Writing true again leaves the data the same but still sends a block
		// update.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity here the flag cannot be stored, so the door stays eligible and
			// may generate another room on a later use.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("spawn", true);
			// Sends a block update with the unchanged state as both old and new, so this position
			// is pushed out again after its data changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Flags the block above as well, so using the other half of a two-block door, whose check
		// reads its own position, also finds the flag and does not generate a second room.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("spawn", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Flags the block below, which covers the case where the clicked block was the upper half.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + -1, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("spawn", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// After the queue's delay argument of 3, the same three positions are flagged again in the
		// order above, below, then centre. Block entities that exist at that point but did not
		// during the first pass also end up flagged. The task captures the same world and
		// coordinates.
		WhoeverIsWatchingMod.queueServerWork(3, () -> {
			// The client-side check is repeated inside the task because it runs later, outside the
			// checks above.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("spawn", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + -1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("spawn", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The centre position is flagged last, with the same block update as in the first
			// pass.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("spawn", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
