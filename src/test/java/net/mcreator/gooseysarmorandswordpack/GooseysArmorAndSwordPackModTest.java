/*
 * Checks what one load of the mod leaves in Forge's registries and ObjectHolder fields, and how
 * the registered objects behave. Every test reads the state of that single load, so none may
 * register anything. The order checks assume registry values come back in registration order. Many
 * checks expect answers other than the base Item and AbstractBlock defaults, so they pass only
 * where the mod's classes answer for themselves.
 */
package net.mcreator.gooseysarmorandswordpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gooseysarmorandswordpack.block.SapphireblockBlock;
import net.mcreator.gooseysarmorandswordpack.block.TanzaniteblockBlock;
import net.mcreator.gooseysarmorandswordpack.block.TopazBlockBlock;
import net.mcreator.gooseysarmorandswordpack.block.TopazOreBlock;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldAppleItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldarmorItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldhoeItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldpickaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldshovelItem;
import net.mcreator.gooseysarmorandswordpack.item.EmeraldswordItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphireItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphireaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphirearmorItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphirehoeItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphirepickaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphireshovelItem;
import net.mcreator.gooseysarmorandswordpack.item.SapphireswordItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzaniteAppleItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzaniteaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzanitehoeItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzanitenuggetItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzanitepickaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzaniteshovelItem;
import net.mcreator.gooseysarmorandswordpack.item.TanzaniteswordItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazAppleItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazAxeItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazHoeItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazPickaxeItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazShovelItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazSwordItem;
import net.mcreator.gooseysarmorandswordpack.item.TopazaItem;
import net.mcreator.gooseysarmorandswordpack.itemgroup.ArmorandswordItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod once, as Forge does, through the stand-in launcher, and reads what it registered. */
class GooseysArmorAndSwordPackModTest {
	/**
	 * Includes the colon, so startsWith checks the mod id and separator together; a name such as
	 * gooseys_armor_and_sword_pack_x:y fails.
	 */
	private static final String NAMESPACE = "gooseys_armor_and_sword_pack:";

	@BeforeAll
	static void loadMod() throws Exception {
		// The ObjectHolder fields read below are expected to be filled by this single call.
		HostLauncher.load();
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		// Throws NullPointerException for an entry with no registry name, which fails the calling
		// test.
		return entry.getRegistryName().toString();
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		// Exact counts, so adding or removing any block or item element means updating these and
		// the 44 holders below.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.BLOCKS.getValues())
			assertTrue(name(entry).startsWith(NAMESPACE), name(entry));
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ITEMS.getValues())
			assertTrue(name(entry).startsWith(NAMESPACE), name(entry));
		int holders = 0;
		// Only the first mod file's scan data is read, so this assumes the mod is that file.
		// getFields sees public fields only, which covers the static holders.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(GooseysArmorAndSwordPackModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// get(null) reads a static field; a holder that is not static would throw
						// here.
						ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
						assertNotNull(entry, field.toString());
						// The annotation must carry the full namespace:path form, since it is
						// compared with the whole registry name.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), name(entry));
						holders++;
					}
		assertEquals(44, holders);
	}

	@Test
	void elementsRunInTheOrderOfTheirSortid() {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(name(block));
		// sortids 50, 52, 54, 55, though their classes sort by name otherwise
		assertEquals(Arrays.asList(NAMESPACE + "tanzaniteblock", NAMESPACE + "sapphireblock", NAMESPACE + "topaz_block", NAMESPACE + "topaz_ore"), blocks);
		// TanzaniteItem (sortid 1) and TanzanitenuggetItem (sortid 2) add the first two items, so
		// the third is expected from the tanzanite sword's element. assertSame also checks that
		// its holder is the very object registered.
		assertSame(TanzaniteswordItem.block, new ArrayList<>(ForgeRegistries.ITEMS.getValues()).get(2));
	}

	@Test
	void creativeTabShowsTheTopazOreAndHoldsEveryItem() {
		ItemGroup tab = ArmorandswordItemGroup.tab;
		assertEquals("tabarmorandsword", tab.getLabel());
		assertEquals(NAMESPACE + "topaz_ore", name(tab.func_78016_d().getItem()));
		// ItemGroup answers false and items.png by default, so these checks pass only while the
		// tab turns on its search bar and sets its background.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Covers block items too: every item of the mod must sit in this one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), name(item));
	}

	@Test
	void gemBlocksWithNoLootDropOneOfThemselvesAndStopAllLight() {
		for (Block block : Arrays.asList(SapphireblockBlock.block, TanzaniteblockBlock.block, TopazBlockBlock.block)) {
			// A null state and an empty LootContext.Builder are passed, so the drop code under
			// test must use neither. AbstractBlock itself gives an empty list, so a single drop
			// means each block supplies its own.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
			assertEquals(1, drops.size());
			// The dropped item must share the block's registry name, as a block item registered
			// under that name does.
			assertEquals(name(block), name(drops.get(0).getItem()));
			assertEquals(1, drops.get(0).getCount());
			// AbstractBlock.func_200011_d gives 0, so each block must answer 15 itself, with all
			// three arguments null.
			assertEquals(15, block.func_200011_d(null, null, null));
		}
	}

	@Test
	void topazOreWithNoLootDropsOneTopazGem() {
		List<ItemStack> drops = TopazOreBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		// Same empty-loot path as above, but the drop must be the TopazItem.block instance itself,
		// not a block item.
		assertSame(TopazItem.block, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void gemsAreTheRepairMaterialsOfTheirGear() {
		assertTrue(((TieredItem) TopazPickaxeItem.block).getTier().func_200924_f().test(new ItemStack(TopazItem.block)));
		// Makes sure the topaz tier's ingredient is not so broad that it also takes
		// Items.field_151166_bC.
		assertFalse(((TieredItem) TopazPickaxeItem.block).getTier().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		assertTrue(((TieredItem) SapphireswordItem.block).getTier().func_200924_f().test(new ItemStack(SapphireItem.block)));
		assertTrue(((TieredItem) TanzaniteaxeItem.block).getTier().func_200924_f().test(new ItemStack(TanzanitenuggetItem.block)));
	}

	@Test
	void toolsCarryTheirTierAndDamageAndEmeraldAndTanzaniteOnesStayInTheGrid() {
		TieredItem sword = (TieredItem) EmeraldswordItem.block;
		IItemTier tier = sword.getTier();
		// Boxed comparison: each literal must match the getter's type, since Integer 8 never
		// equals Float 8f. The values follow IItemTier's order.
		assertEquals(Arrays.asList(600, 8f, 5.5f, 3, 10), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// TieredItem adds the tier's 5.5 to the tool's own damage, so 8.5 means the sword passes
		// 3.
		assertEquals(8.5f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		for (Item tool : Arrays.asList(EmeraldswordItem.block, EmeraldpickaxeItem.block, EmeraldaxeItem.block, EmeraldshovelItem.block, EmeraldhoeItem.block,
				TanzaniteswordItem.block, TanzanitepickaxeItem.block, TanzaniteaxeItem.block, TanzaniteshovelItem.block, TanzanitehoeItem.block)) {
			ItemStack used = new ItemStack(tool);
			// Item answers false, EMPTY and true here, so these tools must override all three:
			// they stay in the grid as a stack of themselves and refuse repair.
			assertTrue(tool.func_77634_r(), name(tool));
			assertSame(tool, tool.getContainerItem(used).getItem());
			// The container must be a fresh stack, not the one passed in.
			assertNotSame(used, tool.getContainerItem(used));
			assertFalse(tool.isRepairable(used), name(tool));
		}
		for (Item tool : Arrays.asList(TopazSwordItem.block, TopazPickaxeItem.block, TopazAxeItem.block, TopazShovelItem.block, TopazHoeItem.block,
				SapphireswordItem.block, SapphirepickaxeItem.block, SapphireaxeItem.block, SapphireshovelItem.block, SapphirehoeItem.block)) {
			assertFalse(tool.func_77634_r(), name(tool));
			// assertSame needs the shared ItemStack.EMPTY constant itself, which the base Item
			// returns.
			assertSame(ItemStack.EMPTY, tool.getContainerItem(new ItemStack(tool)));
			assertTrue(tool.isRepairable(new ItemStack(tool)), name(tool));
		}
	}

	@Test
	void armorTakesItsSlotsValuesAndNamesATextureThatShips() {
		ArmorItem helmet = (ArmorItem) SapphirearmorItem.helmet;
		ArmorItem boots = (ArmorItem) SapphirearmorItem.boots;
		// ArmorItem takes durability and defence from the material for its own slot, so these pin
		// the material's head and feet answers: 275 and 6, then 325 and 5.
		assertEquals(11 * 25, helmet.getMaxDamage());
		assertEquals(6, helmet.getDamageReduceAmount());
		assertEquals(13 * 25, boots.getMaxDamage());
		assertEquals(5, boots.getDamageReduceAmount());
		assertEquals(2f, helmet.getArmorMaterial().func_200901_e());
		assertTrue(helmet.getArmorMaterial().func_200898_c().test(new ItemStack(SapphireItem.block)));
		for (Item piece : Arrays.asList(EmeraldarmorItem.helmet, EmeraldarmorItem.body, EmeraldarmorItem.legs, EmeraldarmorItem.boots, SapphirearmorItem.helmet,
				SapphirearmorItem.body, SapphirearmorItem.legs, SapphirearmorItem.boots, TopazaItem.helmet, TopazaItem.body, TopazaItem.legs, TopazaItem.boots))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
				// The namespace colon becomes a folder: ns:path/x.png is looked up as
				// /assets/ns/path/x.png on the test classpath, so each named texture must ship as
				// a resource.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void applesAreEatenAndOnlyTheTanzaniteAppleAddsATooltipLine() {
		Food food = TopazAppleItem.block.getFood();
		// Item.func_77661_b answers EAT whenever food is set, so this mostly checks that the
		// apple's properties carry food.
		assertEquals(UseAction.EAT, TopazAppleItem.block.func_77661_b(new ItemStack(TopazAppleItem.block)));
		assertEquals(4, food.getHunger());
		assertEquals(0.3f, food.getSaturation());
		// One line stands for the item name, so a count of 1 after the emerald apple means it
		// added nothing. The same list then goes to the tanzanite apple, which must add exactly
		// one line.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
		EmeraldAppleItem.block.func_77624_a(new ItemStack(EmeraldAppleItem.block), null, tooltip, null);
		assertEquals(1, tooltip.size());
		TanzaniteAppleItem.block.func_77624_a(new ItemStack(TanzaniteAppleItem.block), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("\u00A74\u00A7lMissing Item Texture please check out your Texture File", tooltip.get(1).getString());
	}
}
