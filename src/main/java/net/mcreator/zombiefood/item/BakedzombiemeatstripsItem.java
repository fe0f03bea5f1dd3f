/*
 * Defines an item with the same FoodProperties values as the baked flesh item. It also has a hook
 * that runs a procedure for the entity after the inherited m_5922_ logic.
 */
package net.mcreator.zombiefood.item;

import net.mcreator.zombiefood.procedures.BakedzombiemeatstripsWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BakedzombiemeatstripsItem extends Item {
	public BakedzombiemeatstripsItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first. The procedure receives only the entity, and the stack
		// from the superclass is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BakedzombiemeatstripsWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
