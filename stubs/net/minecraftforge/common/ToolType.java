// Stand-in for Forge's ToolType (the host, not its code): only what the mod uses.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
