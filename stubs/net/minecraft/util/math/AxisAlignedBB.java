// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Always false; Minecraft compares the two boxes.
	 */
	public boolean func_72326_a(AxisAlignedBB other) { return false; }
}
