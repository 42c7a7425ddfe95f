// Stand-in for Forge 36: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded, "minecraft" outside mod loading. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// This stub overwrites a name that is already set, where Forge throws.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
