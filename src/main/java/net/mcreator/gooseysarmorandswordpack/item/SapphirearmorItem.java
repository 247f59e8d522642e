/*
 * Registers four armor pieces that share one IArmorMaterial, built once in initElements and
 * captured by the four suppliers. The material's per-slot values come from fixed four-entry arrays
 * indexed by the slot. Its repair ingredient comes from SapphireItem's holder, so it depends on
 * that item being registered. Each piece overrides the texture lookup with the same two-layer
 * path. Forge fills the four static fields once registration runs.
 */
package net.mcreator.gooseysarmorandswordpack.item;

import net.mcreator.gooseysarmorandswordpack.GooseysArmorAndSwordPackModElements;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class SapphirearmorItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphirearmorItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so a change here affects helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the entry is scaled
				// by 25; for example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275,
				// and an index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks an entry unscaled, so index 2 yields 9.
				return new int[] { 5, 8, 9, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.block is read each time this method runs, not when the material is
				// built, so it gives a null stack item if called before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass only swaps the texture path; the slot argument fixes
		// which body slot this piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix switches on the slot being rendered: LEGS gives layer 2 and every
				// other slot gives layer 1, so leggings draw from a different file than the other
				// three pieces.
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		// Identical to the helmet apart from the CHEST slot and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		// The LEGS piece, whose texture resolves to the layer 2 file through the shared suffix
		// test.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		// The FEET piece, drawn from the layer 1 file like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
