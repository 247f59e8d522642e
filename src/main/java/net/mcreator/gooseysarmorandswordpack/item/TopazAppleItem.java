/*
 * Registers a food item. FoodItemCustom sets its creative group, a stack size of 64, COMMON rarity
 * and its food values through Item.Properties. It also names itself in its own constructor, so
 * initElements only has to queue a supplier that creates it.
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
public class TopazAppleItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge sets this to the item registered as topaz_apple; it is null until then.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaz_apple")
	public static final Item block = null;
	public TopazAppleItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 76);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Naming happens inside the constructor, so every instance the supplier creates
			// carries this registry name.
			setRegistryName("topaz_apple");
		}

		/**
		 * Reports UseAction.EAT for any stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
