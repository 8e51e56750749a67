/*
 * Checks the error biome in three ways. The first test reads its registered settings and its
 * vegetal tree feature: both state providers give the error block, a ground decorator comes first,
 * and the fruit decorator is present. The second test relies on the server-about-to-start event
 * that Loader.start posts. After it, the overworld source must still list the loader's plains pair
 * first, followed by the biome at each of its points. The third test runs the fruit decorator on
 * hand-placed logs with a fixed random value.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lanravo.init.LanraVoModBiomes;
import lanravo.init.LanraVoModBlocks;
import lanravo.world.biome.ErrorBiomeBiome;
import lanravo.world.features.treedecorators.ErrorBiomeFruitDecorator;
import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class ErrorBiomeTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.start(true);
	}

	@Test
	void theBiomeIsRegisteredWithItsSettingsAndTree() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("additive_manufacturing:error_biome"));
		assertEquals(List.of(-65281, -65281, -65281), List.of(biome.m_47539_(), biome.m_47463_(), biome.m_47560_()));
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		// Features are listed per decoration step, so the step's ordinal picks the vegetal list;
		// its first entry must be a registry reference, hence the cast.
		Holder.Reference<PlacedFeature> tree = (Holder.Reference<PlacedFeature>) biome.m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).iterator().next();
		assertEquals(new ResourceLocation("additive_manufacturing:tree_error_biome"), tree.m_205785_().m_135782_());
		// Goes from the placed feature through its configured-feature holder down to the tree
		// configuration.
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_();
		BlockState errorblock = LanraVoModBlocks.ERRORBLOCK.get().m_49966_();
		// Both arguments are null, so this passes only while the provider returns its one state
		// without reading them.
		assertSame(errorblock, config.f_68185_.m_213972_(null, null));
		assertSame(errorblock, config.f_161213_.m_213972_(null, null));
		// Order is checked here: the ground decorator must come first, while the fruit decorator
		// may sit anywhere in the list.
		assertTrue(config.f_68187_.get(0) instanceof AlterGroundDecorator);
		assertTrue(config.f_68187_.contains(ErrorBiomeFruitDecorator.INSTANCE));
		assertSame(ErrorBiomeFruitDecorator.treeDecoratorType,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("additive_manufacturing:error_biome_tree_fruit_decorator")));
	}

	@Test
	void serverStartAddsTheBiomeAtBothPointsBesideTheOverworldsOwn() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Loader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		assertEquals(new ResourceLocation("plains"), ForgeRegistries.BIOMES.getKey(points.get(0).getSecond().m_203334_()));
		// Every pair after the first must carry the biome's points in exactly the listed order,
		// with none missing or extra.
		assertEquals(ErrorBiomeBiome.PARAMETER_POINTS, points.subList(1, points.size()).stream().map(Pair::getFirst).toList());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points.subList(1, points.size()))
			assertSame(LanraVoModBiomes.ERROR_BIOME.get(), point.getSecond().m_203334_());
	}

	@Test
	void fruitGoesOnlyIntoAirBesideLogsUpToTwoAboveTheLowest() {
		ServerLevel level = new ServerLevel();
		// Occupies one side neighbour of the lowest log, so the decorator has to skip that spot.
		level.m_46597_(new BlockPos(1, 10, 0), LanraVoModBlocks.MO_IZZY_50.get().m_49966_());
		// The lowest log is at y 10, so the log at y 12 is in reach and the one at y 13 is not.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 13, 0), new BlockPos(0, 12, 0), new BlockPos(0, 10, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Blocks go through the setter into the map, not into the level, and the random source
		// returns 0.1 on every call.
		ErrorBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, () -> 0.1f, logs, Set.of(), Set.of()));
		// Traced: y 10 gives three of its four side neighbours, since (1, 10, 0) is taken; y 12
		// gives all four and y 13 none, seven in all.
		assertEquals(Set.of(new BlockPos(-1, 10, 0), new BlockPos(0, 10, 1), new BlockPos(0, 10, -1), new BlockPos(1, 12, 0), new BlockPos(-1, 12, 0),
				new BlockPos(0, 12, 1), new BlockPos(0, 12, -1)), placed.keySet());
		assertEquals(Set.of(LanraVoModBlocks.ERRORBLOCK.get().m_49966_()), Set.copyOf(placed.values()));
		placed.clear();
		// With a constant 0.2 nothing is placed, so the check against the random value passes at
		// 0.1 and fails at 0.2.
		ErrorBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, () -> 0.2f, logs, Set.of(), Set.of()));
		assertEquals(Map.of(), placed);
	}
}
