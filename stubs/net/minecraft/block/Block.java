// Stand-in for Minecraft 1.16's Block (the host, not its code): only what the mod uses.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
