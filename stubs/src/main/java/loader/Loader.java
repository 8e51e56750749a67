// The loader of the stand-in, not FML or the game: it plays their part in starting the mod.
package loader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays FML and the game for the stand-in in stubs/: finds the mod in the compiled classes,
 * fires its events in the game's order, builds the client's renderers and starts a server.
 * Argument: client or server.
 */
public class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("client"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("creative tabs: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null)
				.collect(Collectors.groupingBy(i -> i.m_41471_().m_40786_(), Collectors.mapping(ForgeRegistries.ITEMS::getKey, Collectors.toList()))));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20678_() + "x" + type.m_20679_() + ", attributes: "
					+ DefaultAttributes.m_22301_(type));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " " + textures(type)));
		MultiNoiseBiomeSource biomes = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : biomes.f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " at depth " + point.getFirst().f_186867_());
	}

	public static synchronized void start(boolean client) throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscriber.bus().bus().get().register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only this plains biome is preset before the registry events, where the game brings its
		// whole built-in biome set.
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47592_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		if (client) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
			layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
			// Renderers are built once here from the baked layers, whereas the game rebuilds its
			// entity renderers on each resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		Registry<Biome> biomes = (Registry<Biome>) ForgeRegistries.BIOMES;
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		// The overworld source gets this one plains point spanning -1 to 1 except for a fixed 0 in
		// the fifth parameter, unlike the game's many narrow biome points.
		Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))),
				Optional.empty());
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(() -> settings, biomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * The textures a built renderer draws an entity of the type with: its own, then each glow
	 * layer's.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> textures(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.get(type);
		Entity entity = type.m_20615_(new ClientLevel());
		List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(entity)));
		for (Object layer : ((LivingEntityRenderer<?, ?>) renderer).f_115291_)
			if (layer instanceof EyesLayer<?, ?> eyes)
				textures.add(eyes.m_5708_().texture);
		return textures;
	}
}
