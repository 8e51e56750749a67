/*
 * Places error blocks on the lower trunk of trees, reusing the cocoa decorator's base but
 * overriding its placement. A single stateless instance is serialized through a unit codec, and
 * its decorator type is registered when the class first loads. The biome's tree feature passes
 * INSTANCE, so loading that biome code triggers the registration.
 */
package lanravo.world.features.treedecorators;

import lanravo.init.LanraVoModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBiomeFruitDecorator extends CocoaDecorator {
	public static final ErrorBiomeFruitDecorator INSTANCE = new ErrorBiomeFruitDecorator();
	/**
	 * A unit codec always decodes to the same INSTANCE, since the decorator has no settings.
	 */
	public static Codec<ErrorBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		// The registration runs only once, when the class is first initialized.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("error_biome_tree_fruit_decorator", treeDecoratorType);
	}

	public ErrorBiomeFruitDecorator() {
		// Passes probability 0.2 to the parent, but the override below makes its own 0.2 check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Proceeds for only about one tree in five.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's height is the baseline; an empty log list would throw here.
		int baseline = logs.get(0).m_123342_();
		// Keeps logs up to 2 blocks above the baseline, so at most the bottom three levels get
		// error blocks.
		logs.stream().filter(p -> p.m_123342_() - baseline <= 2).forEach(p -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets a 25% chance, about one block per log on average.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// Offsets the log position one block in the opposite direction; looping over all
				// four directions still reaches each side.
				BlockPos blockpos = p.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Places only where the target is air, so existing blocks are never overwritten.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, LanraVoModBlocks.ERRORBLOCK.get().m_49966_());
			}
		});
	}
}
