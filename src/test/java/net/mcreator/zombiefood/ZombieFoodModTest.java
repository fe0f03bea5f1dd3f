/*
 * Loads the compiled mod once through ModLoader, then checks the registered item ids, the
 * creative-tab contents and one eating pass per item. Each eat test compares the whole summary
 * string from ModLoader.eat. A change to any item's animation, sound, duration, stack size, food,
 * saturation or effects therefore fails that item's test.
 */
package net.mcreator.zombiefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.zombiefood.procedures.BakedzombiemeatstripsWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.zombiefood.procedures.ZombiebigmeatWanJiaWanChengShiYongWuPinShi2Procedure;
import net.mcreator.zombiefood.procedures.ZombiebigmeatWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.zombiefood.procedures.ZombieburgerWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.zombiefood.procedures.ZombiemeatflossWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombieFoodModTest {
	/**
	 * The order must match registration order, because ForgeRegistries.ITEMS keeps insertion order
	 * and registersTheSevenItems compares lists.
	 */
	static final List<String> IDS = List.of("zombie_food:zombieburger", "zombie_food:baked_rotten_flesh", "zombie_food:zombiebigmeat",
			"zombie_food:zombiebigmeat_2", "zombie_food:bakedzombiemeatstrips", "zombie_food:zombiemeatfloss", "zombie_food:zombiestew");
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		// target/classes must already hold the compiled mod and its META-INF/mods.toml, because
		// the loader reads the modId from that file.
		mod = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersTheSevenItems() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void listsTheSevenInFoodAndDrinksOnly() {
		// Map.equals ignores key order, but each tab's list is compared in order, and INGREDIENTS
		// must stay empty.
		assertEquals(Map.of(CreativeModeTabs.f_256839_, IDS, CreativeModeTabs.INGREDIENTS, List.of()), mod.tabs);
	}

	@Test
	void zombieburger() {
		// Effects are printed as name amplifier/duration in the order they were added. Saturation
		// is capped at the food level, so with food 6 it cannot exceed 6.0.
		assertEquals("zombie_food:zombieburger: EAT, entity.generic.eat, 32 ticks, stack 16 -> 15, food 6, saturation 6.0, effects [strength 1/1200]",
				mod.eat("zombieburger"));
	}

	@Test
	void bakedRottenFlesh() {
		assertEquals("zombie_food:baked_rotten_flesh: EAT, entity.generic.eat, 32 ticks, stack 64 -> 63, food 5, saturation 5.0, effects []",
				mod.eat("baked_rotten_flesh"));
	}

	@Test
	void zombiebigmeat() {
		// This item takes 96 ticks instead of the default 32. Food 20 is the cap in Item.m_5922_,
		// so any nutrition of 20 or more prints 20.
		assertEquals("zombie_food:zombiebigmeat: EAT, entity.generic.eat, 96 ticks, stack 8 -> 7, food 20, saturation 20.0,"
				+ " effects [hunger 1/1200, strength 0/600, resistance 0/600]", mod.eat("zombiebigmeat"));
	}

	@Test
	void zombiebigmeat2() {
		assertEquals("zombie_food:zombiebigmeat_2: EAT, entity.generic.eat, 96 ticks, stack 8 -> 7, food 20, saturation 20.0,"
				+ " effects [strength 1/1200, resistance 0/1200, regeneration 0/1200, saturation 0/2400]", mod.eat("zombiebigmeat_2"));
	}

	@Test
	void bakedzombiemeatstrips() {
		assertEquals("zombie_food:bakedzombiemeatstrips: EAT, entity.generic.eat, 32 ticks, stack 64 -> 63, food 5, saturation 5.0, effects [strength 1/600]",
				mod.eat("bakedzombiemeatstrips"));
	}

	@Test
	void zombiemeatflossIsNotFoodButIsUsedUpAndGivesItsEffect() {
		// With no food properties, the base Item would report NONE, 0 ticks and an untouched
		// stack. These values pass only if the item's class overrides them and the use and finish.
		assertEquals("zombie_food:zombiemeatfloss: EAT, f_271165_, 5 ticks, stack 64 -> 63, food 0, saturation 0.0, effects [strength 0/600]",
				mod.eat("zombiemeatfloss"));
	}

	@Test
	void zombiestew() {
		assertEquals("zombie_food:zombiestew: EAT, entity.generic.eat, 20 ticks, stack 1 -> 0, food 5, saturation 5.0, effects []", mod.eat("zombiestew"));
	}

	@Test
	void proceduresGiveNothingToNullNonLivingOrClientSide() {
		List<Consumer<Entity>> procedures = List.of(ZombieburgerWanJiaWanChengShiYongWuPinShiProcedure::execute,
				BakedzombiemeatstripsWanJiaWanChengShiYongWuPinShiProcedure::execute, ZombiemeatflossWanJiaWanChengShiYongWuPinShiProcedure::execute,
				ZombiebigmeatWanJiaWanChengShiYongWuPinShiProcedure::execute, ZombiebigmeatWanJiaWanChengShiYongWuPinShi2Procedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			procedure.accept(null);
			// A plain Entity is not living and has no effects, so this only checks that no
			// exception is thrown.
			procedure.accept(new Entity(new Level(false)));
		}
		Level client = new Level(true);
		Player player = new Player(client);
		// Finishing each registered item on a client level must add no effect, whichever path the
		// item takes.
		for (Item item : ForgeRegistries.ITEMS.values())
			item.m_5922_(new ItemStack(item, 1), client, player);
		assertTrue(player.effects.isEmpty());
	}
}
