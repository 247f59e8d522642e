/*
 * Registers one edible item in ArmorandswordItemGroup.tab under the name emerald_apple. Its food
 * values come from a Food.Builder chain passed through the item properties, and its use action is
 * fixed to eating.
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
public class EmeraldAppleItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Holds the registered item (despite the field name), injected by Forge after registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:emerald_apple")
	public static final Item block = null;
	public EmeraldAppleItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only an item is queued; there is no block for this element.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity is COMMON; the food is built from the Food.Builder chain with arguments 4 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("emerald_apple");
		}

		/**
		 * Reports EAT for every stack regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
