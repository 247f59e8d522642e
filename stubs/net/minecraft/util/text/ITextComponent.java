// Stand-in for Minecraft 1.16's ITextComponent (the host, not its code): only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
