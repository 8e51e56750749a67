/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the namespace
 * additive_manufacturing. Each field holds a RegistryObject whose get() returns a block only after
 * REGISTRY has been attached to an event bus and block registration has run. The register calls
 * the constructor references lazily, not when this class loads.
 */
package lanravo.init;

import lanravo.block.ErrorblockBlock;
import lanravo.block.MoIzzy50Block;
import lanravo.block.Ratrigvcore3Block;
import lanravo.block.UpdateBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"additive_manufacturing");
	public static final RegistryObject<Block> RATRIGVCORE_3 = REGISTRY.register("ratrigvcore_3",
			Ratrigvcore3Block::new);
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", ErrorblockBlock::new);
	public static final RegistryObject<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new);
	public static final RegistryObject<Block> MO_IZZY_50 = REGISTRY.register("mo_izzy_50", MoIzzy50Block::new);
}
