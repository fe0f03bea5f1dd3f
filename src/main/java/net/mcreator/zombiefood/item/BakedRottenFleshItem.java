/*
 * Defines a plain item whose properties carry a FoodProperties built with 5 and 1f, with no
 * behaviour added beyond Item.
 */
package net.mcreator.zombiefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedRottenFleshItem extends Item {
	public BakedRottenFleshItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_())));
	}
}
