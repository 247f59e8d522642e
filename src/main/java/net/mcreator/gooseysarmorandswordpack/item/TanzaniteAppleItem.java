/*
 * Registers an edible item whose class sets its tab, stack size, rarity and food values in the
 * constructor, and appends one fixed line to the list handed to func_77624_a. Forge injects the
 * registered instance into the holder field.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import java.util.List;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TanzaniteAppleItem extends GooseysArmorAndSwordPackModElements.ModElement {
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzanite_apple")
	public static final Item block = null;
	public TanzaniteAppleItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Configured entirely in its constructor; its two overrides only change the use action and add
	 * the extra text line.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food chain sets 4 and 0.3f and then calls func_221453_d, the same values as the
			// sapphire apple.
			super(new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tanzanite_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the superclass first keeps any lines it adds ahead of the one appended next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A74\u00A7lMissing Item Texture please check out your Texture File"));
		}
	}
}
