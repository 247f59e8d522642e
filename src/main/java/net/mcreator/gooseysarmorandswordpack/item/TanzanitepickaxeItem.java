/*
 * Registers a tanzanite pickaxe whose anonymous IItemTier supplies constant values and whose
 * ingredient is formed from two tanzanite items. The lambda given to elements.items delays
 * building the PickaxeItem until the supplier is invoked. setRegistryName("tanzanitepickaxe") has
 * to match the ObjectHolder path, or the static field is never filled.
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
public class TanzanitepickaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it is null before registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzanitepickaxe")
	public static final Item block = null;
	public TanzanitepickaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either a TanzaniteItem stack or a TanzanitenuggetItem stack satisfies this
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitenuggetItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Gives back a fresh count-one stack of this pickaxe, dropping any damage or tag data
			// the given stack had.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("tanzanitepickaxe"));
	}
}
