// Stand-in for Minecraft 1.16's IBlockReader (the host, not its code): only what the mod uses.
package net.minecraft.world;

public interface IBlockReader {
}
