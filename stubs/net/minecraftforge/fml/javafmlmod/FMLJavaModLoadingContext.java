// Stand-in for Forge 36: the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The loader starts loading a mod, or ends loading with null. */
	public static void begin(String modId) {
		current = modId == null ? null : new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
