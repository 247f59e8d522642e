// Stand-in for Minecraft 1.16's BlockPos (the host, not its code): only what the mod uses.
package net.minecraft.util.math;

public class BlockPos {
}
