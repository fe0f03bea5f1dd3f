// Stand-in for the game's registry: entries by id (namespace:name), in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

/**
 * Keyed by plain id strings, whereas the game's Registry uses ResourceLocation keys.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
}
