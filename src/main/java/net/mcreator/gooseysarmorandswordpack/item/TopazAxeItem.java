/*
 * Registers a topaz axe whose anonymous IItemTier returns fixed values and whose ingredient is
 * built from a single TopazItem stack. The AxeItem subclass body is empty, so all of its behaviour
 * comes from AxeItem. The item is constructed only when the queued supplier runs, under the name
 * topaz_axe that the ObjectHolder field depends on.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TopazAxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge injects the registered topaz_axe here; the field is null before registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 59);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 580;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
