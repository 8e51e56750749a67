/*
 * Creates the mod's single creative tab in load(). Its icon method calls ERRORBLOCK.get() only
 * when invoked, not during load() itself.
 */
package lanravo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LanraVoModTabs {
	public static CreativeModeTab TAB_ADDITIVE_TAB;

	public static void load() {
		TAB_ADDITIVE_TAB = new CreativeModeTab("tabadditive_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LanraVoModBlocks.ERRORBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
