/*
 * Registers the topaz_ore block and its BlockItem, queued as suppliers in initElements like the
 * gem blocks. Unlike them, its fallback drop is an item from TopazItem rather than the block
 * itself. It also uses a different Material and SoundType constant from the gem blocks.
 */
package net.mcreator.gooseysarmorandswordpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.item.TopazItem;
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
public class TopazOreBlock extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Injected by Forge with the registered topaz_ore block; null until then.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_ore")
	public static final Block block = null;
	public TopazOreBlock(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the ore block is registered, since it reads block and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting still needs a pickaxe at level 1; only the Material and SoundType
			// constants differ from the topaz block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_ore");
		}

		/**
		 * Returns 15 for all states and positions.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; when the table yields nothing, the ore drops one
			// TopazItem.block item instead of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ItemStack built from an item alone has count 1, so the fallback is a single topaz
			// item.
			return Collections.singletonList(new ItemStack(TopazItem.block));
		}
	}
}
