/*
 * Same construction and fixed 96 as the "2" item, but after the inherited m_5922_ logic it calls
 * the procedure that can apply three shorter effects.
 */
package net.mcreator.zombiefood.item;

import net.mcreator.zombiefood.procedures.ZombiebigmeatWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombiebigmeatItem extends Item {
	public ZombiebigmeatItem() {
		super(new Item.Properties().m_41487_(8)
				.m_41489_((new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_())));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is constant and ignores the stack, matching the "2" item.
		return 96;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the superclass step, and the superclass stack is what gets
		// returned.
		ZombiebigmeatWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
