// Stand-in for Minecraft 1.16's Item with Forge's hooks (the host, not its code): only what the mod
// uses; it keeps what the mod hands it, and the hooks answer as they do for an item that overrides none.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item, put here as its BlockItem is built. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public Food getFood() {
		return properties.food;
	}

	/** How the item is used: food is eaten. */
	public UseAction func_77661_b(ItemStack itemstack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	/** Whether the item leaves something in the crafting grid. */
	public boolean func_77634_r() {
		return false;
	}

	/** What the item leaves in the crafting grid. */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public boolean isRepairable(ItemStack itemstack) {
		// Always true here; Forge's Item answers true only when the item is damageable and repair
		// is not turned off.
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
