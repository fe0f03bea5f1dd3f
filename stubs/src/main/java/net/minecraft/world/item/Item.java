// Stand-in for the game's Item: its properties, and the default use, which eats food and does nothing else.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;
	public final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.GENERIC_EAT;
	}

	/**
	 * Every food gets 32 here, whereas the game gives fast food 16.
	 */
	public int m_8105_(ItemStack itemstack) {
		return food != null ? 32 : 0;
	}

	/**
	 * Skips the game's check that the player is able to eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (food != null)
			entity.m_6672_(hand);
		return new InteractionResultHolder<>(food != null, entity.mainHand);
	}

	/**
	 * Skips the food effects, the sound and the creative-mode stack keeping that the game's eating
	 * has.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			player.saturation = Math.min(player.saturation + food.nutrition() * food.saturationModifier() * 2, player.foodLevel);
		}
		itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
