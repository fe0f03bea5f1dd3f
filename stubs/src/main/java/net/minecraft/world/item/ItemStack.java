// Stand-in for the game's ItemStack: an item and how many of it.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
