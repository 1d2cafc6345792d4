/*
 * Glowing, glass-sounding block that multiplies the jump strength of entities standing on it.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpblockBlock extends Block {
	public JumpblockBlock() {
		// A jumpFactor of 5 makes jumps five times as strong.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().jumpFactor(5f));
	}
}
