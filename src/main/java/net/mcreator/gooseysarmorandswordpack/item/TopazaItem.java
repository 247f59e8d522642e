/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share one
 * anonymous IArmorMaterial created in initElements and captured by each queued supplier. The
 * material derives per-slot numbers from two four-entry tables indexed by the slot, returns fixed
 * values for everything else, and uses TopazItem as its ingredient. Each ArmorItem overrides
 * getArmorTexture to choose between two texture layers, and each registry name matches one of the
 * four ObjectHolder fields.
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
public class TopazaItem extends GooseysArmorAndSwordPackModElements.ModElement {
	/**
	 * Forge injects each registered piece into its field by id; all four fields are null until
	 * registration.
	 */
	@ObjectHolder("gooseys_armor_and_sword_pack:topaza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:topaza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:topaza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gooseys_armor_and_sword_pack:topaza_boots")
	public static final Item boots = null;
	public TopazaItem(GooseysArmorAndSwordPackModElements instance) {
		super(instance, 62);
	}
	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 7 and
				// index 2 yields 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so code that
			// runs on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaza";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed only when this supplier runs, and it receives the same
		// armormaterial instance as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			// The layer depends on the slot argument, not on this piece's own slot: LEGS resolves
			// to diamond__layer_2.png and every other slot to diamond__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaza_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandswordItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gooseys_armor_and_sword_pack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaza_boots"));
	}
}
