/*
 * Single-stack item whose inventory-tick callback keeps the base behaviour, then hands only the
 * holding entity, not the stack, world or slot, to MagicalElytraItemInInventoryTickProcedure.
 */
package zalvetro.item;

import zalvetro.procedures.MagicalElytraItemInInventoryTickProcedure;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;

public class MagicalElytraItem extends Item {

	public MagicalElytraItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MagicalElytraItemInInventoryTickProcedure.execute(entity);
	}
}
