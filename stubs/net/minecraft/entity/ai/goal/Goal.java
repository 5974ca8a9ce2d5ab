// Stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return false; }
	public void func_75249_e() {}
	public void func_75246_d() {}
	/**
	 * Flags are ignored, unlike Minecraft.
	 */
	public void func_220684_a(java.util.EnumSet<Flag> flags) {}

	public enum Flag { MOVE }
}
