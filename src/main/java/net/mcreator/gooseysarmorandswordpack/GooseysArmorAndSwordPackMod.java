/*
 * Builds the mod's element set when Forge constructs the mod, then adds two registry listeners to
 * the mod event bus. The suppliers the elements collected run only when Forge fires each Register
 * event. So every block and item is created there, in the order the elements added them.
 */
package net.mcreator.gooseysarmorandswordpack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gooseys_armor_and_sword_pack")
public class GooseysArmorAndSwordPackMod {
	private final GooseysArmorAndSwordPackModElements elements;

	public GooseysArmorAndSwordPackMod() {
		elements = new GooseysArmorAndSwordPackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
