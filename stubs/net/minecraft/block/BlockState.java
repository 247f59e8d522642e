// Stand-in for Minecraft 1.16's BlockState (the host, not its code): only what the mod uses.
package net.minecraft.block;

public class BlockState {
}
