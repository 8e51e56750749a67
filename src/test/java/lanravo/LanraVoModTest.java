/*
 * Checks what loading leaves behind: every deferred entry resolves, and each registry holds
 * exactly the expected total. The creative tab must have the right icon, search bar and background
 * and hold every item. Each block needs a block item, and a few items need their stack sizes and
 * rarities.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lanravo.init.LanraVoModBiomes;
import lanravo.init.LanraVoModBlocks;
import lanravo.init.LanraVoModEntities;
import lanravo.init.LanraVoModItems;
import lanravo.init.LanraVoModSounds;
import lanravo.init.LanraVoModTabs;
import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LanraVoModTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.start(true);
	}

	@Test
	void loadingRegistersEveryIdOfTheInitClasses() {
		// Biomes are resolved here but left out of the totals below, since the loader itself adds
		// plains to that registry.
		for (DeferredRegister<?> register : List.of(LanraVoModBlocks.REGISTRY, LanraVoModItems.REGISTRY, LanraVoModEntities.REGISTRY,
				LanraVoModSounds.REGISTRY, LanraVoModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// These are totals of whole registries, so block items count among the 15 items and any
		// extra registration fails the test.
		assertEquals(List.of(4, 15, 20, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertTrue(DefaultAttributes.m_22301_(LanraVoModEntities.KENWORTH_C509.get()));
	}

	@Test
	void theTabShowsTheErrorblockAndHoldsEveryItem() {
		CreativeModeTab tab = LanraVoModTabs.TAB_ADDITIVE_TAB;
		assertSame(LanraVoModItems.ERRORBLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		for (RegistryObject<Item> item : LanraVoModItems.REGISTRY.getEntries())
			assertSame(tab, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void everyBlockHasABlockItemOfTheSameName() {
		// Each block's own id must also name a BlockItem, and that item must wrap the very same
		// block.
		for (RegistryObject<Block> block : LanraVoModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void fuelsStackToSixteenAndTheStallHornIsRare() {
		assertEquals(16, LanraVoModItems.DIESEL.get().m_41459_());
		assertEquals(16, LanraVoModItems.PETROL.get().m_41459_());
		Item horn = LanraVoModItems.STALL_HORN.get();
		assertEquals(64, horn.m_41459_());
		assertEquals(Rarity.RARE, horn.m_41460_(null));
		assertEquals(64, LanraVoModItems.PINK_MARIMBA_MALLET.get().m_41459_());
		assertEquals(Rarity.COMMON, LanraVoModItems.PINK_MARIMBA_MALLET.get().m_41460_(null));
	}
}
