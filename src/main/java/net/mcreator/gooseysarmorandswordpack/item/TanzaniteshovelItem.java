/*
 * Registers a tanzanite shovel whose tier is an anonymous IItemTier with fixed return values and
 * whose ingredient accepts either tanzanite item. initElements adds only a supplier, so the
 * ShovelItem and its tier exist only once that supplier is called. The registry name
 * tanzaniteshovel must match the path in the ObjectHolder id for the injected field to receive the
 * item.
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
public class TanzaniteshovelItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge sets this to the registered tanzaniteshovel item; it reads null before registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzaniteshovel")
	public static final Item block = null;
	public TanzaniteshovelItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches a stack of either of the two items named here.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitenuggetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new stack of this shovel with count one, so nothing from the passed stack,
			// such as damage or tags, survives.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("tanzaniteshovel"));
	}
}
