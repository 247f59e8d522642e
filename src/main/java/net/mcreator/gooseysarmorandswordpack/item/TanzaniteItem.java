/*
 * Adds one plain gem item, registered as tanzanite, whose supplier the mod calls while registering
 * items.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class TanzaniteItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Holds the registered tanzanite item once Forge injects it; null until then.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:tanzanite")
	public static final Item block = null;
	public TanzaniteItem(GooseysArmorAndSwordPackModElements instance) {
		// Sortid 1, below the other gem items' 2, 34 and 56, so its item is registered before
		// theirs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tanzanite");
		}
	}
}
