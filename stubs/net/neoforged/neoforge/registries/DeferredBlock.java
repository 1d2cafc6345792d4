// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Takes a string id and factory, unlike NeoForge's constructor, which takes a ResourceKey.
	 */
	DeferredBlock(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
