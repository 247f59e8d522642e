/*
 * Registers a topaz hoe using an anonymous IItemTier of constant values, with TopazItem as its
 * only ingredient. The empty anonymous HoeItem subclass overrides nothing, so HoeItem's own
 * behaviour applies unchanged. The supplier queued in initElements builds the item later, and its
 * registry name topaz_hoe must match the ObjectHolder path for the field to be set.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TopazHoeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Holds the registered topaz_hoe once Forge injects it; it is null before that.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 61);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 580;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A TopazItem stack is the only match for this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
