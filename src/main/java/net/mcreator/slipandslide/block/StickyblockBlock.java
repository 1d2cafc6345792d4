/*
 * Block that slows movement and weakens jumps for entities on it.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyblockBlock extends Block {
	public StickyblockBlock() {
		// Movement drops to a tenth and jump strength to a fifth.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(0.1f).jumpFactor(0.2f));
	}
}
