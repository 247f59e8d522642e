/*
 * Registers one sword item by queuing a supplier that builds a SwordItem from an inline IItemTier;
 * Forge then puts the registered instance into the static holder field. It shares the emerald
 * shovel's tier numbers and hooks, apart from the tier's float value and the sword's damage
 * argument.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class EmeraldswordItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id path equals the name passed to setRegistryName
	 * below; it must not be read earlier.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh, undamaged stack of this item, not the stack passed in, so the
				// caller receives a new copy.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("emeraldsword"));
	}
}
