// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static java.util.Map<Object, IRenderFactory> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }

	public interface IRenderFactory {
		Object createRenderFor(Object manager);
	}
}
