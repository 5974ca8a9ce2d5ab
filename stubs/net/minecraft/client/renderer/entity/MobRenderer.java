// Stand-in.
package net.minecraft.client.renderer.entity;

public class MobRenderer {
	public MobRenderer(Object manager, Object model, float shadowSize) {}
}
