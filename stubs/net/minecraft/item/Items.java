// Stand-in for Minecraft 1.16's Items (the host, not its code): only what the mod uses.
package net.minecraft.item;

public class Items {
	/** Emerald. */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
