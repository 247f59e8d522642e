/*
 * Creates and stores a named item group on initElements; on the client it shows a search bar, its
 * stack method returns the topaz ore block, and the chained call receives a background image name.
 */
package net.mcreator.gooseysarmorandswordpack.itemgroup;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.block.TopazOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class ArmorandswordItemGroup extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;
	public ArmorandswordItemGroup(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmorandsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so TopazOreBlock.block must already be set
				// when the client calls this.
				return new ItemStack(TopazOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
