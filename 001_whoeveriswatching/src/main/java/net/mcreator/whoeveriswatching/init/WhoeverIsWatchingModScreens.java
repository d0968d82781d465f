/*
 * Binds each of the mod's menu types to the client screen class that draws it, so opening one of
 * these menus shows its GUI. The class subscribes on the MOD bus for the client dist only.
 * clientLoad runs during client setup and dereferences every menu handle from
 * WhoeverIsWatchingModMenus, so those menus must be registered before this point.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.client.gui.BiomeCleanerGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CaseGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CraftGunGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CraftamunitionScreen;
import net.mcreator.whoeveriswatching.client.gui.CrusherGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.GeneratorScreen;
import net.mcreator.whoeveriswatching.client.gui.ManualGui2Screen;
import net.mcreator.whoeveriswatching.client.gui.ManualguiScreen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote1Screen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote2Screen;
import net.mcreator.whoeveriswatching.client.gui.WindTestGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.WorkGui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. This
		// keeps the screen bindings from being written by several mod-loading threads at once.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference, one menu per line.
			// A menu left out here gets no screen paired with it by this method.
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.STORY_NOTE_1.get(), StoryNote1Screen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.WORK_GUI_1.get(), WorkGui1Screen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.CRAFTAMUNITION.get(), CraftamunitionScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.CRAFT_GUN_GUI.get(), CraftGunGuiScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.STORY_NOTE_2.get(), StoryNote2Screen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.CASE_GUI.get(), CaseGuiScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.MANUALGUI.get(), ManualguiScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.MANUAL_GUI_2.get(), ManualGui2Screen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.GENERATOR.get(), GeneratorScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.BIOME_CLEANER_GUI.get(), BiomeCleanerGuiScreen::new);
			MenuScreens.m_96206_(WhoeverIsWatchingModMenus.WIND_TEST_GUI.get(), WindTestGuiScreen::new);
		});
	}
}
