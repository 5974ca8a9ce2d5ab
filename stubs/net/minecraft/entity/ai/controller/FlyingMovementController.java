// Stand-in.
package net.minecraft.entity.ai.controller;

public class FlyingMovementController {
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxTurn, boolean noGravity) {}
	/**
	 * Always false, and targets are ignored, unlike Minecraft.
	 */
	public boolean func_75640_a() { return false; }
	public void func_75642_a(double x, double y, double z, double speed) {}
}
