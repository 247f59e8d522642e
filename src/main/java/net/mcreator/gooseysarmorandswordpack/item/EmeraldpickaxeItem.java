/*
 * Registers one pickaxe item using the same pattern as the emerald axe and hoe. An anonymous
 * IItemTier supplies fixed constants with a one-stack vanilla ingredient, and an anonymous
 * PickaxeItem subclass overrides three hooks. getContainerItem produces a fresh pickaxe and
 * isRepairable rejects every stack.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class EmeraldpickaxeItem extends GooseysArmorAndSwordPackModElements.ModElement {
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier values here are identical to the hoe's tier, including 2f from the third method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				// Ingredient from one vanilla item constant, shared in form with the axe and hoe
				// tiers.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Yields a new pickaxe stack of count 1 that carries none of the consumed stack's
			// damage.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Always false, independent of the given stack.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("emeraldpickaxe"));
	}
}
