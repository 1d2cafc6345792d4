/*
 * Block that makes entities slide across it like ice.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlipperyBlock extends Block {
	public SlipperyBlock() {
		// A friction of 0.98 is well above the default 0.6, and higher values mean less slowdown
		// when moving.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().friction(0.98f));
	}
}
