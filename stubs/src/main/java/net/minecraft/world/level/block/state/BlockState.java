// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return material == Material.f_76296_;
	}

	/**
	 * A face is sturdy where the block's material is solid; no shapes are modelled.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return material.m_76333_();
	}
}
