/*
 * Registers a single pickaxe by queuing a supplier that builds a PickaxeItem from an inline
 * IItemTier; Forge injects the registered instance into the holder field. The tier reuses the
 * other sapphire tools' int values, with its own float, and draws its repair ingredient from
 * SapphireItem's holder.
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
public class SapphirepickaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphirepickaxe.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirepickaxe")
	public static final Item block = null;
	public SapphirepickaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block lazily, so the ingredient is valid only after that item
				// has been registered.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
