/*
 * An item with no logic. Its properties place it in the additive tab with the value 64 and common
 * rarity.
 */
package lanravo.item;

import lanravo.init.LanraVoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenMarimbaMalletItem extends Item {
	public GreenMarimbaMalletItem() {
		super(new Item.Properties().m_41491_(LanraVoModTabs.TAB_ADDITIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
