// Stand-in for Minecraft 1.16's ITooltipFlag (the host, not its code): only what the mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
