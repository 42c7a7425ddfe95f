// Stand-in for Forge 36: finds the mod, loads it in Forge's order, starts a server with its data; main prints what it added.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge, which finds mod jars in a mods folder, this loads one mod from the class path
 * folder that holds its mods.toml, on the calling thread and only once per JVM through load().
 */
public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final ModFileScanData scan;

	/** Loads the mod once; later calls answer the same load. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher(findModFile());
		return loaded;
	}

	/** The folder on the class path that holds META-INF/mods.toml. */
	private static Path findModFile() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod file (META-INF/mods.toml) on the class path");
		// Only a folder works here, since a mods.toml inside a jar gives a jar: URI that Path.of
		// cannot open without a jar file system, while Forge reads mod jars.
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private Launcher(Path root) throws Exception {
		Bootstrap.register();
		scan = ModFileScanData.scan(root);
		// Only the first @Mod annotation the scan found is loaded, and none at all throws
		// IndexOutOfBoundsException; Forge loads every @Mod class in the file.
		ModFileScanData.AnnotationData modAnnotation = annotated(Mod.class).get(0);
		modId = (String) modAnnotation.getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.begin(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.begin(null);
		// Forge posts BiomeLoadingEvent for every biome, vanilla ones included; here only biomes
		// with a JSON file in the mod's own data folder get one.
		for (ResourceLocation biome : dataNames(root, "worldgen/biome")) {
			biomes.put(biome, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, biomes.get(biome)));
		}
		server = new MinecraftServer(dataNames(root, "dimension"));
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Posts the registry event, then fills the object holders that name an object of this registry. */
	private <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// Class-level holders are skipped, whereas Forge also fills the public static final
			// fields of a class marked @ObjectHolder, naming each by its field.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The names of the JSON files under data/<namespace>/<folder>/ in the mod file. */
	private static List<ResourceLocation> dataNames(Path root, String folder) throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		if (!Files.isDirectory(root.resolve("data")))
			return names;
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.sorted().collect(Collectors.toList())) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".json")).sorted()
							.forEach(file -> names.add(new ResourceLocation(namespace.getFileName().toString(), file.substring(0, file.length() - 5))));
				}
			}
		}
		return names;
	}

	private <V extends ForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals(modId)).collect(Collectors.toList());
	}

	private static String describe(Item item) {
		String text = item.getRegistryName() + " (tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()) + ", stacks of "
				+ item.getItemStackLimit() + ", " + item.getRarity();
		if (item.getMaxDamage() > 0)
			text += ", " + item.getMaxDamage() + " uses";
		if (item instanceof SwordItem)
			text += ", damage " + ((SwordItem) item).getAttackDamage();
		if (item instanceof ToolItem)
			text += ", damage " + ((ToolItem) item).getAttackDamage();
		if (item instanceof ArmorItem)
			text += ", " + ((ArmorItem) item).getEquipmentSlot() + " protection " + ((ArmorItem) item).getDamageReduceAmount();
		if (item instanceof MusicDiscItem)
			text += ", plays " + (((MusicDiscItem) item).getSound() == null ? "nothing" : ((MusicDiscItem) item).getSound().getRegistryName());
		if (item instanceof SpawnEggItem)
			text += ", spawns " + ((SpawnEggItem) item).getType().getRegistryName();
		if (item instanceof BlockItem)
			text += ", places " + ((BlockItem) item).getBlock().getRegistryName();
		if (item.getFood() != null)
			text += ", food " + item.getFood().getHealing() + " hunger " + item.getFood().getSaturation() + " saturation";
		return text + ")";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		List<Block> blocks = launcher.own(ForgeRegistries.BLOCKS);
		System.out.println("\nBlocks (" + blocks.size() + "):");
		blocks.forEach(block -> System.out.println("  " + block.getRegistryName() + (block.properties.blocksMovement ? "" : " (walk-through)")));
		List<Item> items = launcher.own(ForgeRegistries.ITEMS);
		System.out.println("\nItems (" + items.size() + "):");
		items.forEach(item -> System.out.println("  " + describe(item)));
		List<EntityType<?>> types = launcher.own(ForgeRegistries.ENTITIES);
		System.out.println("\nEntity types (" + types.size() + "):");
		World overworld = launcher.server.func_71218_a(World.field_234918_g_);
		for (EntityType<?> type : types) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			Entity entity = type.create(overworld);
			String texture = factory == null ? "none" : String.valueOf(((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(entity));
			System.out.println("  " + type.getRegistryName() + " (" + type.getClassification() + ", " + type.getWidth() + "x" + type.getHeight()
					+ (type.isImmuneToFire() ? ", immune to fire" : "") + ")");
			System.out.println("    attributes " + GlobalEntityTypeAttributes.getAttributesForEntity(type).getValues());
			System.out.println("    texture " + texture);
		}
		System.out.println("\nSounds:");
		launcher.own(ForgeRegistries.SOUND_EVENTS).forEach(sound -> System.out.println("  " + sound.getRegistryName()));
		System.out.println("\nBiomes and their spawns:");
		launcher.biomes.forEach((biome, spawns) -> {
			System.out.println("  " + biome);
			for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(net.minecraft.entity.EntityClassification.MONSTER))
				System.out.println("    monster " + spawner.type.getRegistryName() + ", weight " + spawner.itemWeight + ", groups of " + spawner.minCount + "-"
						+ spawner.maxCount);
		});
		System.out.println("\nWorlds:");
		for (ServerWorld world : launcher.server.getWorlds())
			System.out.println("  " + world.func_234923_W_().getLocation());
	}
}
