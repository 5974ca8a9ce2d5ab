// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context for every mod, unlike Forge.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	public String activeNamespace;
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }
}
