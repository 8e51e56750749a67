// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(new Codec<>() {
	});
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
