/*
 * Block type with no behaviour of its own; its properties match the other blocks in this package.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ratrigvcore3Block extends Block {
	public Ratrigvcore3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
