/*
 * Holds the mod's shared game state in three layers, each with its own sync path. WorldVariables
 * are saved per server level, MapVariables once for the server, and PlayerVariables (money) as a
 * capability on each real player. On the server, get() loads or creates the saved data, and
 * syncData sends it to clients, which keep only a static clientSide copy replaced by
 * SavedDataSyncMessage. Player money is saved through PlayerVariablesProvider, copied across Clone
 * events, and pushed to the owning client with PlayerVariablesSyncMessage. On login, the handlers
 * in EventBusVariableHandlers send all of it to the joining player.
 */
package net.mcreator.whoeveriswatching.network;

import java.util.function.Supplier;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhoeverIsWatchingModVariables {
	/**
	 * Registers both sync messages in common setup, each with its tag-based encoder, its
	 * FriendlyByteBuf constructor as decoder, and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WhoeverIsWatchingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WhoeverIsWatchingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * attached to and read from players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so these handlers listen on the default Forge event bus rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only when m_5776_ is false for the player's level does it send the player's money.
			// If no capability is found, a fresh PlayerVariables with money 0 is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps must come first so the old player's capability can be read.
			// invalidateCaps afterward returns the old player to its prior state.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Only money is copied, and this runs for every Clone event with no check of its
			// cause. A new PlayerVariables field needs its own copy line here or it resets to its
			// default.
			clone.money = original.money;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the joining player map data with type 0 and the world data of the player's own
			// level with type 1, so both static client copies match the server.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					WhoeverIsWatchingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					WhoeverIsWatchingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved per server level under DATA_NAME. read and m_7176_ use the same key string for each
	 * field, so renaming a key drops the stored value on the next load.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "whoever_is_watching_worldvars";
		public boolean first = false;
		public boolean second = false;
		public boolean third = false;
		public boolean forth = false;
		public boolean war_off_on = false;
		public boolean Hardmode = false;
		public boolean G_1 = false;
		public boolean G_2 = false;
		/**
		 * true holds only for an instance built fresh. load always overwrites it from the tag
		 * through read.
		 */
		public boolean generation = true;
		public double Missiles_spawn = 0;
		public double missile_spawn_max = 0;
		public double Patience = 0;
		public double Patience_2 = 0;
		public double T_1 = 0;
		public double scr_4 = 0;

		/**
		 * Loader handed to the storage in get. It builds an empty instance and fills every field
		 * from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			first = nbt.m_128471_("first");
			second = nbt.m_128471_("second");
			third = nbt.m_128471_("third");
			forth = nbt.m_128471_("forth");
			war_off_on = nbt.m_128471_("war_off_on");
			Hardmode = nbt.m_128471_("Hardmode");
			G_1 = nbt.m_128471_("G_1");
			G_2 = nbt.m_128471_("G_2");
			generation = nbt.m_128471_("generation");
			Missiles_spawn = nbt.m_128459_("Missiles_spawn");
			missile_spawn_max = nbt.m_128459_("missile_spawn_max");
			Patience = nbt.m_128459_("Patience");
			Patience_2 = nbt.m_128459_("Patience_2");
			T_1 = nbt.m_128459_("T_1");
			scr_4 = nbt.m_128459_("scr_4");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("first", first);
			nbt.m_128379_("second", second);
			nbt.m_128379_("third", third);
			nbt.m_128379_("forth", forth);
			nbt.m_128379_("war_off_on", war_off_on);
			nbt.m_128379_("Hardmode", Hardmode);
			nbt.m_128379_("G_1", G_1);
			nbt.m_128379_("G_2", G_2);
			nbt.m_128379_("generation", generation);
			nbt.m_128347_("Missiles_spawn", Missiles_spawn);
			nbt.m_128347_("missile_spawn_max", missile_spawn_max);
			nbt.m_128347_("Patience", Patience);
			nbt.m_128347_("Patience_2", Patience_2);
			nbt.m_128347_("T_1", T_1);
			nbt.m_128347_("scr_4", scr_4);
			return nbt;
		}

		/**
		 * Call after changing any field. It first calls m_77762_, then, for a Level whose m_5776_
		 * is false, sends the whole object with type 1 to players in that level's dimension, found
		 * via m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WhoeverIsWatchingMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get on any non-ServerLevel. SavedDataSyncMessage replaces this object rather
		 * than updating it, so a reference kept across a sync goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, fetches that level's own instance from m_8895_ through m_164861_,
		 * given a loader, a factory and DATA_NAME. Any other accessor gets clientSide, including a
		 * ServerLevelAccessor that is not a ServerLevel.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One instance is shared by all dimensions, because get always reads the storage of the level
	 * keyed by Level.f_46428_, whichever dimension asks. Its fields are saved and read under their
	 * own key strings, as in WorldVariables.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "whoever_is_watching_mapvars";
		public double phase = 0;
		public boolean phase1 = false;
		public boolean phase2 = false;
		public boolean phase3 = false;
		public boolean phase4 = false;
		public boolean phase_5 = false;
		public boolean war = false;
		public boolean Event_can_be = false;
		public boolean airsilents = false;
		public boolean caval2 = false;
		public boolean cavar = false;
		public boolean mm = false;
		public boolean wind = false;
		public double Day_Night = 0;
		public double Patience_5 = 0;
		public double RSEE = 0;
		public double WarT1 = 0;
		public double air_raid = 0;
		public double missiles = 0;
		public double siren = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			phase = nbt.m_128459_("phase");
			phase1 = nbt.m_128471_("phase1");
			phase2 = nbt.m_128471_("phase2");
			phase3 = nbt.m_128471_("phase3");
			phase4 = nbt.m_128471_("phase4");
			phase_5 = nbt.m_128471_("phase_5");
			war = nbt.m_128471_("war");
			Event_can_be = nbt.m_128471_("Event_can_be");
			airsilents = nbt.m_128471_("airsilents");
			caval2 = nbt.m_128471_("caval2");
			cavar = nbt.m_128471_("cavar");
			mm = nbt.m_128471_("mm");
			wind = nbt.m_128471_("wind");
			Day_Night = nbt.m_128459_("Day_Night");
			Patience_5 = nbt.m_128459_("Patience_5");
			RSEE = nbt.m_128459_("RSEE");
			WarT1 = nbt.m_128459_("WarT1");
			air_raid = nbt.m_128459_("air_raid");
			missiles = nbt.m_128459_("missiles");
			siren = nbt.m_128459_("siren");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("phase", phase);
			nbt.m_128379_("phase1", phase1);
			nbt.m_128379_("phase2", phase2);
			nbt.m_128379_("phase3", phase3);
			nbt.m_128379_("phase4", phase4);
			nbt.m_128379_("phase_5", phase_5);
			nbt.m_128379_("war", war);
			nbt.m_128379_("Event_can_be", Event_can_be);
			nbt.m_128379_("airsilents", airsilents);
			nbt.m_128379_("caval2", caval2);
			nbt.m_128379_("cavar", cavar);
			nbt.m_128379_("mm", mm);
			nbt.m_128379_("wind", wind);
			nbt.m_128347_("Day_Night", Day_Night);
			nbt.m_128347_("Patience_5", Patience_5);
			nbt.m_128347_("RSEE", RSEE);
			nbt.m_128347_("WarT1", WarT1);
			nbt.m_128347_("air_raid", air_raid);
			nbt.m_128347_("missiles", missiles);
			nbt.m_128347_("siren", siren);
			return nbt;
		}

		/**
		 * Calls m_77762_, then broadcasts the object with type 0 to every player when world is a
		 * Level whose m_5776_ is false. Other accessors only get the m_77762_ call.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				WhoeverIsWatchingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor reaches the server through m_6018_().m_7654_() and uses the
			// storage of the Level.f_46428_ level. Other accessors get clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object. Type 0 means MapVariables and any other value means
	 * WorldVariables, matching the codes used by syncData and the login handler.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Left null when the sender had no data, and the handler then ignores the message.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The tag comes before the type on the wire, so it is held in a local until type picks
			// the class. For example, type 1 with a tag holding first=true yields a WorldVariables
			// with first set to true.
			CompoundTag nbt = buffer.m_130260_();
			type = buffer.readInt();
			if (nbt != null) {
				data = type == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the tag, or null when data is null, followed by the int type. This must match
			// the order the decoding constructor reads.
			buffer.m_130079_(message.data != null ? message.data.m_7176_(new CompoundTag()) : null);
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the message, installing the decoded object as
				// the new static clientSide. The cast depends on type matching the class chosen at
				// decode.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument so
	 * CapabilityManager.get can resolve the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each provider owns exactly one PlayerVariables, which it hands out through the capability
	 * and saves and loads through writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a provider to every Player that is not a FakePlayer, under the key
			// whoever_is_watching:player_variables. The saved data is stored under that key, so
			// changing it loses stored money.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("whoever_is_watching", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields this provider's own playerVariables, so changes made through the
		 * capability are the ones serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty. Callers in this class then fall back to a new
			// PlayerVariables whose changes are not kept.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * money is saved under the key "money" and is the only field copied on Clone or sent to the
	 * client.
	 */
	public static class PlayerVariables {
		public double money = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless entity is a ServerPlayer, in which case the whole object is sent
			// to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				WhoeverIsWatchingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("money", money);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			money = nbt.m_128459_("money");
		}
	}

	/**
	 * Sends a player's variables as a single tag written by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes by filling a fresh PlayerVariables from the one tag on the wire.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the receiving client, copies money into the capability of the player reached
				// through Minecraft.m_91087_().f_91074_. Only money is copied, so a new field
				// needs a line here as well.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.money = message.data.money;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
