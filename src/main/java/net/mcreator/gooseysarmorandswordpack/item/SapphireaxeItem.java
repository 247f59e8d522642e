/*
 * Registers a single axe by queuing a supplier that builds an AxeItem from an inline IItemTier;
 * Forge injects the result into the holder field. Its repair ingredient comes from SapphireItem's
 * holder, so the tier depends on that item being registered first.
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
public class SapphireaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphireaxe.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphireaxe")
	public static final Item block = null;
	public SapphireaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block when called, not when the tier is built, so the
				// ingredient reflects whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("sapphireaxe"));
	}
}
