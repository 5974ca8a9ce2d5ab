// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * All null, unlike Minecraft's constants.
	 */
	public static Object field_233818_a_, field_233821_d_, field_233822_e_, field_233823_f_, field_233826_i_;
}
