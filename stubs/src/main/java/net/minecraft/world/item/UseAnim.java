// Stand-in for the game's UseAnim: how an item is shown while used.
package net.minecraft.world.item;

/**
 * The game's enum also has DRINK, BLOCK, BOW and more.
 */
public enum UseAnim {
	NONE, EAT
}
