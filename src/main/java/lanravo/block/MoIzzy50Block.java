/*
 * Block type with no overrides, built with the same properties as ErrorblockBlock in this package.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoIzzy50Block extends Block {
	public MoIzzy50Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
