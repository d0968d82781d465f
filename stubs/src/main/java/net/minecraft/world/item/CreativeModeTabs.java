// Stands in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The vanilla tabs by name; the host builds each under its key. */
	public static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new LinkedHashMap<>();
	/**
	 * Each key's path here is its field name, where Minecraft's are readable ids.
	 */
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("f_256725_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("f_256837_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(name));
		KEYS.put(key.m_135782_(), key);
		return key;
	}
}
