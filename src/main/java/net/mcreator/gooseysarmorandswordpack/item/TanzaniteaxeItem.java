/*
 * Registers a single axe by queuing a supplier that builds an AxeItem from an inline IItemTier;
 * Forge injects the registered instance into the holder field. The tier accepts two repair items,
 * and the item overrides the container and repair hooks the same way the emerald tools do.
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
public class TanzaniteaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tanzaniteaxe.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzaniteaxe")
	public static final Item block = null;
	public TanzaniteaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both holders are read at call time, and a stack matching either one satisfies
				// the ingredient, so both items must be registered first.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitenuggetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a new, undamaged stack of this axe rather than the stack passed in.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Answers false for every stack, whatever is passed.
				return false;
			}
		}.setRegistryName("tanzaniteaxe"));
	}
}
