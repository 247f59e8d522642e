/*
 * Defines the block registered as tanzaniteblock and its BlockItem. Construction is deferred
 * through two suppliers added in initElements. The BlockItem supplier depends on the ObjectHolder
 * field below already holding the registered block, because it passes that block in and copies its
 * registry name.
 */
package net.mcreator.gooseysarmorandswordpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TanzaniteblockBlock extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the BlockItem supplier
	 * dereferences it, so it would throw NullPointerException if it ran first.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzaniteblock")
	public static final Block block = null;
	public TanzaniteblockBlock(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Block supplier goes in first, item supplier second; the item needs the block to exist.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as the other gem blocks: a pickaxe at harvest level 1 is
			// required, and the func_235838_a_ argument maps each state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tanzaniteblock");
		}

		/**
		 * Constant 15, independent of every argument.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned unchanged when present; an empty list is replaced by a
			// single tanzanite block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
