// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * All null, unlike Minecraft's effect constants.
	 */
	public static Object field_76424_c, field_76430_j, field_76429_m, field_76439_r;
}
