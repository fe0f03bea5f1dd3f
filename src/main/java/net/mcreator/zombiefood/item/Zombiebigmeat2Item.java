/*
 * Builds item properties with m_41487_(8) and a FoodProperties from 20 and 20f, and fixes m_8105_
 * at 96 for every stack. After the inherited m_5922_ logic it runs the "2" procedure, which can
 * apply four timed effects.
 */
package net.mcreator.zombiefood.item;

import net.mcreator.zombiefood.procedures.ZombiebigmeatWanJiaWanChengShiYongWuPinShi2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zombiebigmeat2Item extends Item {
	public Zombiebigmeat2Item() {
		super(new Item.Properties().m_41487_(8)
				.m_41489_((new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_())));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack reports 96.
		return 96;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This class differs from ZombiebigmeatItem only in the procedure called here, which is
		// the 2 variant with longer and extra effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZombiebigmeatWanJiaWanChengShiYongWuPinShi2Procedure.execute(entity);
		return retval;
	}
}
