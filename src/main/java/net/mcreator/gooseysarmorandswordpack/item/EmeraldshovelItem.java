/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge later puts the registered instance into the static holder field. The
 * tier's repair ingredient is the vanilla item Items.field_151166_bC, and the item overrides
 * Forge's container and repair hooks.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class EmeraldshovelItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration; the path after the colon has to match the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item carries no damage, so this hook yields an unworn copy
				// rather than the stack it was given.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("emeraldshovel"));
	}
}
