// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed, int chance) {}
	protected net.minecraft.util.math.vector.Vector3d func_190864_f() { return null; }
}
