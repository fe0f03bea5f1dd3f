// Stand-in for the game's SoundEvents: the sounds that items play.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
	public static final SoundEvent f_271165_ = new SoundEvent("f_271165_");
}
