// Stand-in for Minecraft 1.16's LootContext (the host, not its code): only what the mod uses.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
