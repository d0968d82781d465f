/*
 * Binds B and R as client keys; each new press sends that key's message to the server and also
 * runs the same message's pressAction for the local player, with both arguments zero. Both
 * mappings are registered on the mod bus, and a separate game-bus listener calls m_90859_ on each
 * every client tick while f_91080_ is null.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.BlinkMessage;
import net.mcreator.whoeveriswatching.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModKeyMappings {
	public static final KeyMapping BLINK = new KeyMapping("key.whoever_is_watching.blink", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		// Holds the previous key state so only a false-to-true change acts: repeated true calls
		// while the key is held send nothing, and a release resets it for the next press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class keeps its own pressed state, so it must still be updated before the
			// edge check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new BlinkMessage(0, 0));
				BlinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.whoever_is_watching.r", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WhoeverIsWatchingMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLINK);
		event.register(R);
	}

	/**
	 * No bus is given, so this listens on the game event bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLINK.m_90859_();
				R.m_90859_();
			}
		}
	}
}
