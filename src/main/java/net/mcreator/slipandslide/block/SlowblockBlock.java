/*
 * Glowing, glass-sounding block that slows entities walking on it.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlowblockBlock extends Block {
	public SlowblockBlock() {
		// A speedFactor of 0.1 cuts movement to a tenth, and drops need no particular tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).speedFactor(0.1f));
	}
}
