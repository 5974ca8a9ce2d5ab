// Stand-in.
package net.minecraft.entity;

public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.World world) {}
	/**
	 * Unlike Minecraft, these return only null or zero, and the setters do nothing.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public net.minecraft.util.math.vector.Vector3d func_174824_e(float partialTicks) { return null; }
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() { return null; }
	public double func_70068_e(Entity other) { return 0; }
	public void func_189654_d(boolean noGravity) {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) {}
}
