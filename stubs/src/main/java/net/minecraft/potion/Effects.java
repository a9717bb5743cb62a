// Stand-in for Minecraft's Effects, by name.
package net.minecraft.potion;

/**
 * Plain names here, unlike Minecraft, where each field is an Effect object.
 */
public class Effects {
	public static final String field_76432_h = "instant_health";
	public static final String field_76428_l = "regeneration";
	public static final String field_76437_t = "weakness";
	public static final String field_76431_k = "nausea";
	public static final String field_76436_u = "poison";
	public static final String field_76421_d = "slowness";
	public static final String field_76438_s = "hunger";
}
