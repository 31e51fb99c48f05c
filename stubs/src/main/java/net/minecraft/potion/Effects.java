// Stand-in for Minecraft's Effects: the effects that the mod gives.
package net.minecraft.potion;

/**
 * Holds only these eleven effects, where Minecraft's Effects has many more, such as Poison and
 * Regeneration.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("Speed");
	public static final Effect field_76422_e = new Effect("Haste");
	public static final Effect field_76420_g = new Effect("Strength");
	public static final Effect field_76430_j = new Effect("Jump Boost");
	public static final Effect field_76426_n = new Effect("Fire Resistance");
	public static final Effect field_76427_o = new Effect("Water Breathing");
	public static final Effect field_76441_p = new Effect("Invisibility");
	public static final Effect field_204839_B = new Effect("Slow Falling");
	public static final Effect field_205136_C = new Effect("Conduit Power");
	public static final Effect field_206827_D = new Effect("Dolphin's Grace");
	public static final Effect field_220309_E = new Effect("Bad Omen");
}
