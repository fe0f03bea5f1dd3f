/*
 * Defines an item with no FoodProperties that reports the EAT animation, a fixed sound and a fixed
 * m_8105_ of 5. Its m_7203_ hands the result of the superclass call back after calling m_6672_ on
 * the player. When m_5922_ finishes, it calls m_41774_(1) on the returned stack and then runs its
 * procedure.
 */
package net.mcreator.zombiefood.item;

import net.mcreator.zombiefood.procedures.ZombiemeatflossWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZombiemeatflossItem extends Item {
	public ZombiemeatflossItem() {
		// No FoodProperties are set, unlike most other items here, so the behaviour comes from the
		// overrides below.
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 5 for every stack, far below the 96 of the big meat items.
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ is called with the same hand after the superclass handling, and the superclass
		// result is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// m_41774_(1) acts on the stack the superclass returned before the procedure runs, so the
		// procedure sees the entity after that change.
		retval.m_41774_(1);
		ZombiemeatflossWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
