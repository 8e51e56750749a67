/*
 * Defines the diesel item with fixed properties. The tab is read when the item registry calls this
 * constructor.
 */
package lanravo.item;

import lanravo.init.LanraVoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DieselItem extends Item {
    public DieselItem() {
        super(new Item.Properties().m_41491_(LanraVoModTabs.TAB_ADDITIVE_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
