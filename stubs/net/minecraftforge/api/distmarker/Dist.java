// Stand-in for Forge's Dist (the host, not its code): only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
