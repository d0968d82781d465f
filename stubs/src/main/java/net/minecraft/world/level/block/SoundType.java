// Stands in for Minecraft's SoundType (no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56716_ = new SoundType("f_56716_");
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56721_ = new SoundType("f_56721_");
	public static final SoundType f_56723_ = new SoundType("f_56723_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");
	public static final SoundType f_154669_ = new SoundType("f_154669_");
	public static final SoundType f_154681_ = new SoundType("f_154681_");
	public static final SoundType f_222469_ = new SoundType("f_222469_");
	public static final SoundType f_222471_ = new SoundType("f_222471_");
	public static final SoundType f_222473_ = new SoundType("f_222473_");
	private final String name;

	/**
	 * Holds only a name here, with none of the volume, pitch or sound events that Minecraft's
	 * SoundType carries.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
