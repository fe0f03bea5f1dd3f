// Stand-in for the game's LivingEntity: the effects added to it and the hand whose item it is using.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public InteractionHand usedHand;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always replaces and returns true, whereas the game's LivingEntity may refuse an effect or
	 * merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
