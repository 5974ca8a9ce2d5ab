// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * All arguments are dropped, unlike Minecraft.
	 */
	public EffectInstance(Object potion, int duration, int amplifier) {}
}
