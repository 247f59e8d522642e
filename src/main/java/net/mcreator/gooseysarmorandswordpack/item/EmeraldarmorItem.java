/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once as an anonymous class and then queues four ArmorItem suppliers for HEAD, CHEST,
 * LEGS and FEET, each capturing that same material. Each piece overrides getArmorTexture with
 * identical logic, picking the texture layer from the slot being rendered. Forge injects the four
 * registered items into the static fields by registry name after registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GooseysArmorAndSwordPackModElements.ModElement.Tag
public class EmeraldarmorItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its name;
	 * they map to the helmet, chestplate, leggings and boots registry names set below.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index from func_188454_b to pick a table entry and multiplies it
				// by 25; index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 = 400. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table: index 1 returns 6, index 2 returns 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-entry ingredient built from a single vanilla item constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override getArmorTexture; the
		// registry name is set on the result of the anonymous constructor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so boots render from
				// diand__layer_1.png and leggings from diand__layer_2.png. The same override is
				// copied into all four pieces, so a texture rename must edit each one.
				return "gooseys_armor_and_sword_pack:textures/models/armor/diand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		// Chestplate: same material and texture rule, registered as emeraldarmor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		// Leggings: the only piece whose slot makes its texture path resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		// Boots: the FEET slot resolves to the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
