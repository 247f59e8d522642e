/*
 * Registers a topaz sword on an anonymous IItemTier of fixed values, with TopazItem as its
 * ingredient. The empty anonymous SwordItem subclass adds no overrides, so SwordItem's behaviour
 * applies as is. The sword is created only when the supplier added in initElements runs, and the
 * name topaz_sword must equal the ObjectHolder path for the static field to be populated.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TopazSwordItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge injects the registered topaz_sword here; it reads null before registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 57);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 580;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only a TopazItem stack matches this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, 2.8f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
