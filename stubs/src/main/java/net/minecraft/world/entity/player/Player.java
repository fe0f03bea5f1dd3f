// Stand-in for the game's Player: its food level, saturation and the stack in its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * The game's Player keeps these values in a FoodData object.
	 */
	public int foodLevel;
	public float saturation;
	public ItemStack mainHand;

	public Player(Level level) {
		super(level);
	}
}
