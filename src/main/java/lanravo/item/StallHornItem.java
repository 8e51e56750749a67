/*
 * Defines a rare item that overrides a per-stack callback. The override runs the parent behaviour
 * first, then passes the world, three doubles read from the entity and the entity itself to
 * StallHornItemInInventoryTickProcedure.
 */
package lanravo.item;

import lanravo.init.LanraVoModTabs;
import lanravo.procedures.StallHornItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StallHornItem extends Item {
	public StallHornItem() {
		super(new Item.Properties().m_41491_(LanraVoModTabs.TAB_ADDITIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not passed on, so the procedure gets the same arguments whichever
		// slot the stack is in.
		StallHornItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
