// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Nothing here places a feature; the game's Feature is abstract, with placement left to
 * subclasses.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
}
