/*
 * Applies up to four MobEffectInstance values to a living entity, each guarded by the same type
 * and level check. Nothing is kept between calls, and the effects are added in the order written.
 */
package net.mcreator.zombiefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiebigmeatWanJiaWanChengShiYongWuPinShi2Procedure {
	public static void execute(Entity entity) {
		// A null argument returns before any effect is considered.
		if (entity == null)
			return;
		// Each if repeats the pattern match, so _entity is scoped to that one statement. If the
		// entity is not a LivingEntity or m_5776_ is true, all four are skipped. The arguments are
		// effect, duration in ticks and amplifier, so 1200 with 1 is one minute at level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
		// This duration, 2400, is double the others, which is two minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 0));
	}
}
