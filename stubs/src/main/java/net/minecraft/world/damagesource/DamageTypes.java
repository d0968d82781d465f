// Stands in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268546_ = key("f_268546_");
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");

	public static final ResourceKey<DamageType> ARROW = key("arrow");

	/**
	 * Paths here are the field names; real keys carry each damage type's own name.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
