/*
 * Binds each of the mod's container menu types to the client screen that draws it, so that when
 * one of these menus is opened the client knows which screen class to build. A single client-setup
 * handler queues one block of work, and that block hands every menu type read from
 * WhoeverIsWatchingModMenus to the static MenuScreens call along with a factory lambda. Each
 * factory receives the menu, the player's inventory and a title, casts the menu to its concrete
 * class and constructs the matching screen. The menu types must already exist when the queued
 * block runs, because each one is read through get() at that moment.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.client.gui.BiomeCleanerGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.BlastFurnaceGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CaseGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CompressorGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CopperCaseGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CraftGunGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.CraftamunitionScreen;
import net.mcreator.whoeveriswatching.client.gui.CrusherGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.GeneratorScreen;
import net.mcreator.whoeveriswatching.client.gui.LabNoteInfectoidScreen;
import net.mcreator.whoeveriswatching.client.gui.ManualGui2Screen;
import net.mcreator.whoeveriswatching.client.gui.ManualGui3Screen;
import net.mcreator.whoeveriswatching.client.gui.ManualGuiHivelindScreen;
import net.mcreator.whoeveriswatching.client.gui.ManualGuiInfectoidScreen;
import net.mcreator.whoeveriswatching.client.gui.ManualGuiSlugScreen;
import net.mcreator.whoeveriswatching.client.gui.ManualguiScreen;
import net.mcreator.whoeveriswatching.client.gui.NDAAScreen;
import net.mcreator.whoeveriswatching.client.gui.PCMenuAScreen;
import net.mcreator.whoeveriswatching.client.gui.PCMenuBScreen;
import net.mcreator.whoeveriswatching.client.gui.PCShopMenuAScreen;
import net.mcreator.whoeveriswatching.client.gui.PCShopMenuBScreen;
import net.mcreator.whoeveriswatching.client.gui.PNGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.SmallLaunchPlatformGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote1Screen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote2Screen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote3Screen;
import net.mcreator.whoeveriswatching.client.gui.StoryNote4Screen;
import net.mcreator.whoeveriswatching.client.gui.WindTestGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.WoodenCaseGuiScreen;
import net.mcreator.whoeveriswatching.client.gui.WorkGui1Screen;
import net.mcreator.whoeveriswatching.world.inventory.BiomeCleanerGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.BlastFurnaceGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CaseGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CompressorGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CopperCaseGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CraftGunGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CraftamunitionMenu;
import net.mcreator.whoeveriswatching.world.inventory.CrusherGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.GeneratorMenu;
import net.mcreator.whoeveriswatching.world.inventory.LabNoteInfectoidMenu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGui2Menu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGui3Menu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGuiHivelindMenu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGuiInfectoidMenu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGuiSlugMenu;
import net.mcreator.whoeveriswatching.world.inventory.ManualguiMenu;
import net.mcreator.whoeveriswatching.world.inventory.NDAAMenu;
import net.mcreator.whoeveriswatching.world.inventory.PCMenuAMenu;
import net.mcreator.whoeveriswatching.world.inventory.PCMenuBMenu;
import net.mcreator.whoeveriswatching.world.inventory.PCShopMenuAMenu;
import net.mcreator.whoeveriswatching.world.inventory.PCShopMenuBMenu;
import net.mcreator.whoeveriswatching.world.inventory.PNGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.SmallLaunchPlatformGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote1Menu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote2Menu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote3Menu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote4Menu;
import net.mcreator.whoeveriswatching.world.inventory.WindTestGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.WoodenCaseGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.WorkGui1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class through the annotation and subscribes its static handlers to the mod
 * event bus. Dist.CLIENT limits this to the physical client, where the screen classes can be
 * loaded, so a dedicated server never loads or runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModScreens {
	/**
	 * Runs once during the client setup stage of mod loading, which Forge fires after registries
	 * are filled, so the menu types read below are available by then. The method returns before
	 * any screen is bound, because the real work is only queued.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so enqueueWork defers the bindings
		// to the main thread. That way writes to the shared menu-to-screen table cannot race with
		// other mods that are binding their own screens at the same time.
		event.enqueueWork(() -> {
			// The raw MenuType cast drops the generic parameter so that this lambda fits as the
			// factory. The lambda then casts the menu back to StoryNote1Menu. That cast succeeds
			// only if STORY_NOTE_1 really creates that class, and a mismatch shows up as a
			// ClassCastException when the screen opens, not here.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.STORY_NOTE_1.get(),
					(menu, inventory, title) -> new StoryNote1Screen((StoryNote1Menu) menu, inventory, title));
			// Every entry follows the same pattern, so the constant read from
			// WhoeverIsWatchingModMenus and the menu class named in the cast must describe the
			// same menu. Adding a new menu with a screen means adding one more pair like this
			// inside the queued block.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.WORK_GUI_1.get(),
					(menu, inventory, title) -> new WorkGui1Screen((WorkGui1Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.CRAFTAMUNITION.get(),
					(menu, inventory, title) -> new CraftamunitionScreen((CraftamunitionMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.CRAFT_GUN_GUI.get(),
					(menu, inventory, title) -> new CraftGunGuiScreen((CraftGunGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.STORY_NOTE_2.get(),
					(menu, inventory, title) -> new StoryNote2Screen((StoryNote2Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.CASE_GUI.get(),
					(menu, inventory, title) -> new CaseGuiScreen((CaseGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUALGUI.get(),
					(menu, inventory, title) -> new ManualguiScreen((ManualguiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUAL_GUI_2.get(),
					(menu, inventory, title) -> new ManualGui2Screen((ManualGui2Menu) menu, inventory, title));
			// The generator, crusher, biome cleaner, wind test, compressor and blast furnace
			// entries use the same three-argument factory as the note and manual screens. Nothing
			// in this file treats machine menus differently from read-only pages.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.GENERATOR.get(),
					(menu, inventory, title) -> new GeneratorScreen((GeneratorMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.CRUSHER_GUI.get(),
					(menu, inventory, title) -> new CrusherGuiScreen((CrusherGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.BIOME_CLEANER_GUI.get(),
					(menu, inventory, title) -> new BiomeCleanerGuiScreen((BiomeCleanerGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.WIND_TEST_GUI.get(),
					(menu, inventory, title) -> new WindTestGuiScreen((WindTestGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.NDAA.get(),
					(menu, inventory, title) -> new NDAAScreen((NDAAMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.COMPRESSOR_GUI.get(),
					(menu, inventory, title) -> new CompressorGuiScreen((CompressorGuiMenu) menu, inventory, title));
			// This is the same binding as the others, only wrapped over more lines. The factory
			// still receives its arguments in menu, inventory, title order and passes them
			// straight to the screen constructor in that order.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.SMALL_LAUNCH_PLATFORM_GUI.get(),
					(menu, inventory, title) -> new SmallLaunchPlatformGuiScreen((SmallLaunchPlatformGuiMenu) menu,
							inventory, title));
			// The four PC entries bind two plain menus and two shop menus as separate menu types,
			// each with its own screen class. Switching between them therefore means opening a
			// different menu type, not changing what one screen shows.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.PC_MENU_A.get(),
					(menu, inventory, title) -> new PCMenuAScreen((PCMenuAMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.PC_MENU_B.get(),
					(menu, inventory, title) -> new PCMenuBScreen((PCMenuBMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.PC_SHOP_MENU_A.get(),
					(menu, inventory, title) -> new PCShopMenuAScreen((PCShopMenuAMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.PC_SHOP_MENU_B.get(),
					(menu, inventory, title) -> new PCShopMenuBScreen((PCShopMenuBMenu) menu, inventory, title));
			// The order of these calls has no effect, because each call is keyed by its own menu
			// type. Each of the thirty constants used in this block appears exactly once, so no
			// later line replaces an earlier binding.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.STORY_NOTE_3.get(),
					(menu, inventory, title) -> new StoryNote3Screen((StoryNote3Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.STORY_NOTE_4.get(),
					(menu, inventory, title) -> new StoryNote4Screen((StoryNote4Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.PN_GUI.get(),
					(menu, inventory, title) -> new PNGuiScreen((PNGuiMenu) menu, inventory, title));
			// The lab note entry is wrapped like the launch platform one. The cast to
			// LabNoteInfectoidMenu follows the same rule as every other line and must match what
			// LAB_NOTE_INFECTOID produces.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.LAB_NOTE_INFECTOID.get(),
					(menu, inventory, title) -> new LabNoteInfectoidScreen((LabNoteInfectoidMenu) menu, inventory,
							title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUAL_GUI_3.get(),
					(menu, inventory, title) -> new ManualGui3Screen((ManualGui3Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUAL_GUI_SLUG.get(),
					(menu, inventory, title) -> new ManualGuiSlugScreen((ManualGuiSlugMenu) menu, inventory, title));
			// The infectoid and hivelind manual pages each have their own menu type and screen
			// class, separate from the slug page and from the numbered manual pages above.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUAL_GUI_INFECTOID.get(),
					(menu, inventory, title) -> new ManualGuiInfectoidScreen((ManualGuiInfectoidMenu) menu, inventory,
							title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.MANUAL_GUI_HIVELIND.get(),
					(menu, inventory, title) -> new ManualGuiHivelindScreen((ManualGuiHivelindMenu) menu, inventory,
							title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.BLAST_FURNACE_GUI.get(),
					(menu, inventory, title) -> new BlastFurnaceGuiScreen((BlastFurnaceGuiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.WOODEN_CASE_GUI.get(),
					(menu, inventory, title) -> new WoodenCaseGuiScreen((WoodenCaseGuiMenu) menu, inventory, title));
			// This is the last binding in the queued block. A menu type that is not listed here
			// gets no screen factory from this class, so the client has nothing to build when that
			// menu is opened.
			MenuScreens.m_96206_((MenuType) WhoeverIsWatchingModMenus.COPPER_CASE_GUI.get(),
					(menu, inventory, title) -> new CopperCaseGuiScreen((CopperCaseGuiMenu) menu, inventory, title));
		});
	}
}
