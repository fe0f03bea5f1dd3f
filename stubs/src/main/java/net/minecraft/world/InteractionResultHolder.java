// Stand-in for the game's InteractionResultHolder: what a use returns, with the stack used.
package net.minecraft.world;

/**
 * Holds a consumed flag, whereas the game's holder carries an InteractionResult.
 */
public record InteractionResultHolder<T>(boolean consumed, T object) {
}
