// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;

public class MobEntity extends LivingEntity {
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected FlyingMovementController field_70765_h;
	protected net.minecraft.pathfinding.FlyingPathNavigator field_70699_by;
	protected int field_70728_aV;
	/**
	 * Unlike Minecraft, this constructor leaves the movement controller and navigator null.
	 */
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233666_p_() { return new net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public LivingEntity func_70638_az() { return null; }
	public FlyingMovementController func_70605_aq() { return field_70765_h; }
	public boolean func_70652_k(Entity target) { return false; }
	public void func_70636_d() {}
}
