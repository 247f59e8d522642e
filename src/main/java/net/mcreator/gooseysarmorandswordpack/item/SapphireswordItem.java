/*
 * Registers a single sword by queuing a supplier that builds a SwordItem from an inline IItemTier;
 * Forge injects the registered instance into the holder field. The repair ingredient comes from
 * SapphireItem's holder, and no item hooks are overridden.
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
public class SapphireswordItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphiresword.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphiresword")
	public static final Item block = null;
	public SapphireswordItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block at call time, so it is only valid once that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
