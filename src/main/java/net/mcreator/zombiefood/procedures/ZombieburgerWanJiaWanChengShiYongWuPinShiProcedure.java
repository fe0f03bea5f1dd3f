/*
 * Gives a living entity MobEffects.f_19600_ via m_7292_ at the strips procedure's amplifier for
 * twice its duration, and only when the level's m_5776_ is false.
 */
package net.mcreator.zombiefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieburgerWanJiaWanChengShiYongWuPinShiProcedure {
	/**
	 * Adds one effect for 1200 ticks (60 s) at amplifier 1, level II. Null or non-living entities
	 * are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
	}
}
