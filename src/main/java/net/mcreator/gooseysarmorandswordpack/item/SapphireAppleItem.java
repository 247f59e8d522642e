/*
 * Registers an edible item: initElements queues a supplier for FoodItemCustom, whose constructor
 * sets its tab, stack size, rarity and food values and names itself. Forge then injects the
 * registered instance into the holder field.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class SapphireAppleItem extends GooseysArmorAndSwordPackModElements.ModElement {
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphire_apple")
	public static final Item block = null;
	public SapphireAppleItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Holds its whole configuration in the constructor, so each new instance is complete without
	 * further setup calls.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder chain sets the values 4 and 0.3f, then func_221453_d, before the
			// food is attached to the properties.
			super(new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sapphire_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
