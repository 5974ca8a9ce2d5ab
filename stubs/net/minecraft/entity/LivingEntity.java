// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Unlike Minecraft, these report false or null and apply nothing, effects included.
	 */
	public boolean func_70089_S() { return false; }
	public java.util.Random func_70681_au() { return null; }
	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) { return false; }
	public boolean func_225503_b_(float distance, float multiplier) { return false; }
	protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHit) {}
}
