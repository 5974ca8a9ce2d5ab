// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public MutableAttribute func_233815_a_(Object attribute, double value) { return this; }
		/**
		 * Gives null, unlike Minecraft's built map.
		 */
		public AttributeModifierMap func_233813_a_() { return null; }
	}
}
