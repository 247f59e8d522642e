/*
 * Registers a single shovel by queuing a supplier that builds a ShovelItem from an inline
 * IItemTier; Forge injects the registered instance into the holder field. Unlike the emerald
 * shovel, it overrides no hooks, and its repair ingredient comes from SapphireItem's holder.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class SapphireshovelItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphireshovel.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphireshovel")
	public static final Item block = null;
	public SapphireshovelItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built from SapphireItem.block each time it is called, so it depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
		}.setRegistryName("sapphireshovel"));
	}
}
