/*
 * Registers five painting variants in the whoever_is_watching namespace, each given a width and
 * height in pixels. Paintings use 16 pixels per block, so these sizes set the wall space each one
 * needs.
 */
package net.mcreator.whoeveriswatching.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "whoever_is_watching");
	/**
	 * 16 by 16 covers one block. i_see_you at 32 by 16 is two blocks wide and one high, and the
	 * two logos at 64 by 64 cover four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> SOMEONE = REGISTRY.register("someone", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WATHING = REGISTRY.register("wathing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I_SEE_YOU = REGISTRY.register("i_see_you", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OLD_SKY_VISION_LOGO = REGISTRY.register("old_sky_vision_logo", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OLD_SKY_VISION_CAVE_LOGO = REGISTRY.register("old_sky_vision_cave_logo", () -> new PaintingVariant(64, 64));
}
