/*
 * Registers twelve menu types in the whoever_is_watching namespace through one DeferredRegister.
 * Each supplier wraps a menu constructor with IForgeMenuType.create, so the client-side factory
 * also gets the extra data buffer sent when the menu is opened. The suppliers run only after
 * REGISTRY is registered on the mod event bus and Forge fires the menu registry event. Calling
 * get() on a field before then throws.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.world.inventory.BiomeCleanerGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CaseGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CraftGunGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.CraftamunitionMenu;
import net.mcreator.whoeveriswatching.world.inventory.CrusherGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.GeneratorMenu;
import net.mcreator.whoeveriswatching.world.inventory.ManualGui2Menu;
import net.mcreator.whoeveriswatching.world.inventory.ManualguiMenu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote1Menu;
import net.mcreator.whoeveriswatching.world.inventory.StoryNote2Menu;
import net.mcreator.whoeveriswatching.world.inventory.WindTestGuiMenu;
import net.mcreator.whoeveriswatching.world.inventory.WorkGui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModMenus {
	/**
	 * The namespace turns each name below into an id such as whoever_is_watching:story_note_1.
	 * Registering the same name twice in this register throws at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "whoever_is_watching");
	/**
	 * IForgeMenuType.create takes a constructor of container id, player inventory and
	 * FriendlyByteBuf, so each referenced menu class needs that three-argument form.
	 */
	public static final RegistryObject<MenuType<StoryNote1Menu>> STORY_NOTE_1 = REGISTRY.register("story_note_1", () -> IForgeMenuType.create(StoryNote1Menu::new));
	public static final RegistryObject<MenuType<WorkGui1Menu>> WORK_GUI_1 = REGISTRY.register("work_gui_1", () -> IForgeMenuType.create(WorkGui1Menu::new));
	/**
	 * Names like craftamunition and manualgui are the registry keys as they stand. Renaming one
	 * changes the id, and anything looking the menu up by the old id stops finding it.
	 */
	public static final RegistryObject<MenuType<CraftamunitionMenu>> CRAFTAMUNITION = REGISTRY.register("craftamunition", () -> IForgeMenuType.create(CraftamunitionMenu::new));
	public static final RegistryObject<MenuType<CraftGunGuiMenu>> CRAFT_GUN_GUI = REGISTRY.register("craft_gun_gui", () -> IForgeMenuType.create(CraftGunGuiMenu::new));
	public static final RegistryObject<MenuType<StoryNote2Menu>> STORY_NOTE_2 = REGISTRY.register("story_note_2", () -> IForgeMenuType.create(StoryNote2Menu::new));
	public static final RegistryObject<MenuType<CaseGuiMenu>> CASE_GUI = REGISTRY.register("case_gui", () -> IForgeMenuType.create(CaseGuiMenu::new));
	public static final RegistryObject<MenuType<ManualguiMenu>> MANUALGUI = REGISTRY.register("manualgui", () -> IForgeMenuType.create(ManualguiMenu::new));
	public static final RegistryObject<MenuType<ManualGui2Menu>> MANUAL_GUI_2 = REGISTRY.register("manual_gui_2", () -> IForgeMenuType.create(ManualGui2Menu::new));
	public static final RegistryObject<MenuType<GeneratorMenu>> GENERATOR = REGISTRY.register("generator", () -> IForgeMenuType.create(GeneratorMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<BiomeCleanerGuiMenu>> BIOME_CLEANER_GUI = REGISTRY.register("biome_cleaner_gui", () -> IForgeMenuType.create(BiomeCleanerGuiMenu::new));
	/**
	 * Client and server match these menus by their string names, so both sides must register the
	 * same set.
	 */
	public static final RegistryObject<MenuType<WindTestGuiMenu>> WIND_TEST_GUI = REGISTRY.register("wind_test_gui", () -> IForgeMenuType.create(WindTestGuiMenu::new));
}
