// Stand-in for Minecraft 1.16's Rarity (the host, not its code): only what the mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
