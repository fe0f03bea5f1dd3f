/*
 * Hands the mod event bus to the ZombieFoodModItems and ZombieFoodModTabs registers, so their
 * entries are created when registration is posted on that bus; the constructor does nothing else.
 */
package net.mcreator.zombiefood;

import net.mcreator.zombiefood.init.ZombieFoodModItems;
import net.mcreator.zombiefood.init.ZombieFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_food")
public class ZombieFoodMod {
	public ZombieFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieFoodModItems.REGISTRY.register(bus);
		ZombieFoodModTabs.REGISTRY.register(bus);
	}
}
