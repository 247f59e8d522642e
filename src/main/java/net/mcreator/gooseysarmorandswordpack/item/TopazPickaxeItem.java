/*
 * Registers a topaz pickaxe backed by an anonymous IItemTier that returns fixed numbers and uses
 * TopazItem as its ingredient. With an empty anonymous subclass body, every behaviour is
 * PickaxeItem's own. Construction is deferred to the supplier added in initElements, and the
 * registry name topaz_pickaxe must agree with the ObjectHolder id so the static field is filled.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TopazPickaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge places the registered topaz_pickaxe here after registration; before that the field
	 * holds null.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 58);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 580;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This Ingredient matches a TopazItem stack and nothing else.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
