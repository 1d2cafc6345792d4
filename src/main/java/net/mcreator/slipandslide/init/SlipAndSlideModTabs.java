/*
 * Registers one creative-mode tab that lists the mod's blocks, with the slippery block as its icon
 * and a translation key for its title. Every block handle is read inside a supplier or callback,
 * so the tab touches the blocks only after they are registered.
 */
package net.mcreator.slipandslide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlipAndSlideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slip_and_slide");
	/**
	 * Registered under the id slip_and_slide:slipsmodstab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIPSMODSTAB = REGISTRY.register("slipsmodstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slip_and_slide.slipsmodstab"))
					.icon(() -> new ItemStack(SlipAndSlideModBlocks.SLIPPERY.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here.
						tabData.accept(SlipAndSlideModBlocks.JUMPBLOCK.get().asItem());
						tabData.accept(SlipAndSlideModBlocks.SPEEDBLOCK.get().asItem());
						tabData.accept(SlipAndSlideModBlocks.SLOWBLOCK.get().asItem());
						tabData.accept(SlipAndSlideModBlocks.SLIPPERY.get().asItem());
						tabData.accept(SlipAndSlideModBlocks.STICKYBLOCK.get().asItem());
					}).build());
}
