// Stand-in for the game's CreativeModeTab: the type of the creative-tab registry's entries.
package net.minecraft.world.item;

public class CreativeModeTab {
}
