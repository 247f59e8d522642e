// Stand-in for Minecraft 1.16's BlockItem (the host, not its code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Forge maps it on registration, not here.
		BLOCK_TO_ITEM.put(block, this);
	}
}
