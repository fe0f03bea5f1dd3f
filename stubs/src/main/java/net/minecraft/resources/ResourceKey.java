// Stand-in for the game's ResourceKey: the name of a registry or of an entry in one.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Prints only the location, whereas the game's ResourceKey also prints its registry.
	 */
	@Override
	public String toString() {
		return location;
	}
}
