/*
 * Declares the mod's seven item entries in one deferred item register under the "zombie_food"
 * namespace. Each entry is built by its item class's no-argument constructor. The holders are
 * static and shared, and other classes, such as the creative tab listener, read them with get()
 * once registration has run.
 */
package net.mcreator.zombiefood.init;

import net.mcreator.zombiefood.item.BakedRottenFleshItem;
import net.mcreator.zombiefood.item.BakedzombiemeatstripsItem;
import net.mcreator.zombiefood.item.Zombiebigmeat2Item;
import net.mcreator.zombiefood.item.ZombiebigmeatItem;
import net.mcreator.zombiefood.item.ZombieburgerItem;
import net.mcreator.zombiefood.item.ZombiemeatflossItem;
import net.mcreator.zombiefood.item.ZombiestewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieFoodModItems {
	/**
	 * Entry names become resource names inside the "zombie_food" namespace, so each string passed
	 * to register below must stay distinct within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_food");
	/**
	 * The constructor reference is stored, not called, and each item is constructed only when the
	 * register fires. Calling get() on a holder before then fails.
	 */
	public static final RegistryObject<Item> ZOMBIEBURGER = REGISTRY.register("zombieburger", ZombieburgerItem::new);
	public static final RegistryObject<Item> BAKED_ROTTEN_FLESH = REGISTRY.register("baked_rotten_flesh", BakedRottenFleshItem::new);
	public static final RegistryObject<Item> ZOMBIEBIGMEAT = REGISTRY.register("zombiebigmeat", ZombiebigmeatItem::new);
	public static final RegistryObject<Item> ZOMBIEBIGMEAT_2 = REGISTRY.register("zombiebigmeat_2", Zombiebigmeat2Item::new);
	public static final RegistryObject<Item> BAKEDZOMBIEMEATSTRIPS = REGISTRY.register("bakedzombiemeatstrips", BakedzombiemeatstripsItem::new);
	public static final RegistryObject<Item> ZOMBIEMEATFLOSS = REGISTRY.register("zombiemeatfloss", ZombiemeatflossItem::new);
	public static final RegistryObject<Item> ZOMBIESTEW = REGISTRY.register("zombiestew", ZombiestewItem::new);
}
