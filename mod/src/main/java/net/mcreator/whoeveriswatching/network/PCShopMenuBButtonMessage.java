/*
 * Carries a button index and a block position over the network and turns them into one procedure
 * call, using the same 16-byte layout and queued handling as PCShopMenuAButtonMessage but a
 * different id-to-procedure table. The constructor taking a FriendlyByteBuf decodes what buffer
 * encodes, and handler passes the sending player to handleButtonAction on the main work queue.
 * Registration happens through registerMessage at common setup.
 */
package net.mcreator.whoeveriswatching.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.procedures.BuyTrig10Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig11Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig12Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig13Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig14Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig15Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig16Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig17Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig18Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig19Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig20Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig21Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig22Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig23Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig24Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig25Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig26Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig27Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig28Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig29Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig30Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig31Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig8Procedure;
import net.mcreator.whoeveriswatching.procedures.BuyTrig9Procedure;
import net.mcreator.whoeveriswatching.procedures.PCpr2Procedure;
import net.mcreator.whoeveriswatching.procedures.Swapshopa2Procedure;
import net.mcreator.whoeveriswatching.world.inventory.PCShopMenuBMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listed on the MOD event bus so that registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PCShopMenuBButtonMessage {
	/**
	 * buttonID chooses the procedure; x, y and z are a block position forwarded untouched to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in exactly the order buffer writes them; the two must
	 * change together or ids and coordinates get mixed up.
	 */
	public PCShopMenuBButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PCShopMenuBButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, so each message body is always 16 bytes.
	 */
	public static void buffer(PCShopMenuBButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when a message arrives; enqueueWork defers the action to the main thread instead of
	 * running it on the thread that decoded the message.
	 */
	public static void handler(PCShopMenuBButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately after queuing, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on buttonID: 0 runs PCpr2Procedure, 1 to 8 run BuyTrig24 to BuyTrig31 (id plus
	 * 23), 9 to 24 run BuyTrig8 to BuyTrig23 (id minus 1), and 25 runs Swapshopa2Procedure. The
	 * ids are distinct, so at most one procedure runs per call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player is dereferenced before any check, so it must not be null.
		Level world = entity.m_9236_();
		HashMap guistate = PCShopMenuBMenu.guistate;
		// ignore presses whose position is in an unloaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			PCpr2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// First block of the table: the procedure number is the id plus 23, so id 1 gives
			// BuyTrig24 and id 3 gives BuyTrig26.
			BuyTrig24Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			BuyTrig25Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			BuyTrig26Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BuyTrig27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			BuyTrig28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			BuyTrig29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			BuyTrig30Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			// Id 8 is the last in that block, reaching BuyTrig31.
			BuyTrig31Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			// From id 9 the offset changes to minus one: id 9 runs BuyTrig8, and id 12 runs
			// BuyTrig11, the same procedure id 12 reaches in PCShopMenuAButtonMessage.
			BuyTrig8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			BuyTrig9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			BuyTrig10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			BuyTrig11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			BuyTrig12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			BuyTrig13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			BuyTrig14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			BuyTrig15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			BuyTrig16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			BuyTrig17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			BuyTrig18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			BuyTrig19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			BuyTrig20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			BuyTrig21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			BuyTrig22Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			BuyTrig23Procedure.execute(world, x, y, z, entity);
		}
		// Last mapped id; any id outside 0 to 25 matches no branch and does nothing.
		if (buttonID == 25) {

			Swapshopa2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup; passes the encoder, the decoding constructor and the handler to
	 * WhoeverIsWatchingMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhoeverIsWatchingMod.addNetworkMessage(PCShopMenuBButtonMessage.class, PCShopMenuBButtonMessage::buffer, PCShopMenuBButtonMessage::new, PCShopMenuBButtonMessage::handler);
	}
}
