/*
 * Registers one biome under the additive_manufacturing namespace through a deferred register. Just
 * before the server starts, the biome source of the generator for LevelStem.f_63971_ is rebuilt so
 * this biome can be chosen. The hook finds the biome by ERROR_BIOME's id in the server's registry
 * access, so registration must already be complete by then.
 */
package lanravo.init;

import lanravo.world.biome.ErrorBiomeBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LanraVoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "additive_manufacturing");
	/**
	 * The holder resolves only after REGISTRY has been attached and the biome created by
	 * ErrorBiomeBiome.createBiome.
	 */
	public static final RegistryObject<Biome> ERROR_BIOME = REGISTRY.register("error_biome", ErrorBiomeBiome::createBiome);

	/**
	 * Before the server starts, the overworld's multi-noise biome source is replaced by one that
	 * also holds the error biome at each of its climate points. The members it writes are opened
	 * by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source is replaced. Any other kind of source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing climate and biome pairs are copied into a fresh list, so the new pairs
			// are appended after them without touching the old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> errorBiome = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ERROR_BIOME.getId()));
			// One pair is added per entry in ErrorBiomeBiome.PARAMETER_POINTS, all sharing the
			// same holder. For example, three points grow the list by three.
			for (Climate.ParameterPoint point : ErrorBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, errorBiome));
			// A new source is built from the combined list and the old source's f_48438_ value,
			// then assigned directly into the generator's field.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
