/*
 * Gives each block already in the block registry a plain block item, then registers blocks, items
 * and tabs on the mod bus.
 */
package net.mcreator.slipandslide;

import net.mcreator.slipandslide.init.SlipAndSlideModBlocks;
import net.mcreator.slipandslide.init.SlipAndSlideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("slip_and_slide")
public class SlipAndSlideMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("slip_and_slide");

	public SlipAndSlideMod(IEventBus modEventBus) {
		SlipAndSlideModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		// Blocks go first because each block item's factory reads its block holder.
		SlipAndSlideModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		SlipAndSlideModTabs.REGISTRY.register(modEventBus);
	}
}
