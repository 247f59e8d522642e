/*
 * Registers a tanzanite hoe. Its tier is an anonymous IItemTier that returns fixed values, and its
 * ingredient accepts either of two tanzanite items. initElements only queues a supplier, so the
 * HoeItem is built later, when that supplier runs. For the static field to be filled, the name
 * given to setRegistryName must match the path of the ObjectHolder id.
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
public class TanzanitehoeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here; until then the field holds null.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzanitehoe")
	public static final Item block = null;
	public TanzanitehoeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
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
				// A stack of either TanzaniteItem.block or TanzanitenuggetItem.block matches this
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitenuggetItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("tanzanitehoe"));
	}
}
