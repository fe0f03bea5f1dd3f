/*
 * Defines an item with m_41487_(1), a FoodProperties from 5 and 1.2f and a fixed m_8105_ of 20.
 * Unlike the burger, meat strips and big meat items, it runs no procedure.
 */
package net.mcreator.zombiefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZombiestewItem extends Item {
	public ZombiestewItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f).m_38767_())));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
