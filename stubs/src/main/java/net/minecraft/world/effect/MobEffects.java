// Stands in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = vanilla("f_19593_");
	public static final MobEffect f_19596_ = vanilla("f_19596_");
	public static final MobEffect f_19597_ = vanilla("f_19597_");
	public static final MobEffect f_19599_ = vanilla("f_19599_");
	public static final MobEffect f_19600_ = vanilla("f_19600_");
	public static final MobEffect f_19603_ = vanilla("f_19603_");
	public static final MobEffect f_19605_ = vanilla("f_19605_");
	public static final MobEffect f_19606_ = vanilla("f_19606_");
	public static final MobEffect f_19607_ = vanilla("f_19607_");
	public static final MobEffect f_19610_ = vanilla("f_19610_");
	public static final MobEffect f_19613_ = vanilla("f_19613_");
	public static final MobEffect f_19614_ = vanilla("f_19614_");
	public static final MobEffect f_19620_ = vanilla("f_19620_");
	public static final MobEffect f_216964_ = vanilla("f_216964_");

	private static MobEffect vanilla(String name) {
		// All share neutral category and colour 0 here; real vanilla effects each have their own.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:" + name);
	}
}
