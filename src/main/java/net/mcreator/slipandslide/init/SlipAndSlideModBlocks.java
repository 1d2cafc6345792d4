/*
 * Registers the mod's six blocks under the slip_and_slide namespace through one deferred register,
 * keeping a typed handle for each. The register must be attached to the mod event bus so the block
 * constructors run during registration. Only after that can a handle's get() return its block.
 */
package net.mcreator.slipandslide.init;

import net.mcreator.slipandslide.block.InsanityblockBlock;
import net.mcreator.slipandslide.block.JumpblockBlock;
import net.mcreator.slipandslide.block.SlipperyBlock;
import net.mcreator.slipandslide.block.SlowblockBlock;
import net.mcreator.slipandslide.block.SpeedblockBlock;
import net.mcreator.slipandslide.block.StickyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlipAndSlideModBlocks {
	/**
	 * Each name passed to register becomes an id in this namespace, so "jumpblock" becomes
	 * slip_and_slide:jumpblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slip_and_slide");
	/**
	 * Method references defer construction, so no block is built when this class loads.
	 */
	public static final DeferredBlock<Block> JUMPBLOCK = REGISTRY.register("jumpblock", JumpblockBlock::new);
	public static final DeferredBlock<Block> SPEEDBLOCK = REGISTRY.register("speedblock", SpeedblockBlock::new);
	public static final DeferredBlock<Block> SLOWBLOCK = REGISTRY.register("slowblock", SlowblockBlock::new);
	public static final DeferredBlock<Block> INSANITYBLOCK = REGISTRY.register("insanityblock", InsanityblockBlock::new);
	public static final DeferredBlock<Block> SLIPPERY = REGISTRY.register("slippery", SlipperyBlock::new);
	public static final DeferredBlock<Block> STICKYBLOCK = REGISTRY.register("stickyblock", StickyblockBlock::new);
}
