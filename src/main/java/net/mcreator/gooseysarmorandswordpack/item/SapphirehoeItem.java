/*
 * Registers a single hoe by queuing a supplier that builds a HoeItem from an inline IItemTier;
 * Forge injects the registered instance into the holder field. The tier's repair ingredient is
 * read from SapphireItem's holder, so it depends on that item's registration.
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
public class SapphirehoeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphirehoe.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirehoe")
	public static final Item block = null;
	public SapphirehoeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built from SapphireItem.block at call time, so it is only meaningful once that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
