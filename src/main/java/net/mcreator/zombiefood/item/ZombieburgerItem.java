/*
 * Defines an item with m_41487_(16) and a FoodProperties from 6 and 1.6f. After the inherited
 * m_5922_ logic it runs its own procedure on the entity.
 */
package net.mcreator.zombiefood.item;

import net.mcreator.zombiefood.procedures.ZombieburgerWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieburgerItem extends Item {
	public ZombieburgerItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(1.6f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZombieburgerWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
