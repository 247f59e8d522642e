// Stand-in for Minecraft 1.16's SoundType (the host, not its code): only what the mod uses.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
