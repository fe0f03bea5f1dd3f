/*
 * Listens on the mod event bus while creative tab contents are built and adds all seven registered
 * items to one tab only. The annotation lets the static handler be found without registering it by
 * hand.
 */
package net.mcreator.zombiefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. The key is compared by reference with ==,
		// and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() runs here, after item registration, so each holder is already filled. The
			// seven calls follow the register's declaration order.
			tabData.m_246326_(ZombieFoodModItems.ZOMBIEBURGER.get());
			tabData.m_246326_(ZombieFoodModItems.BAKED_ROTTEN_FLESH.get());
			tabData.m_246326_(ZombieFoodModItems.ZOMBIEBIGMEAT.get());
			tabData.m_246326_(ZombieFoodModItems.ZOMBIEBIGMEAT_2.get());
			tabData.m_246326_(ZombieFoodModItems.BAKEDZOMBIEMEATSTRIPS.get());
			tabData.m_246326_(ZombieFoodModItems.ZOMBIEMEATFLOSS.get());
			tabData.m_246326_(ZombieFoodModItems.ZOMBIESTEW.get());
		}
	}
}
