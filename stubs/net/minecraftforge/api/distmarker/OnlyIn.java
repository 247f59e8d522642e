// Stand-in for Forge's OnlyIn (the host, not its code): only what the mod uses.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
