/*
 * Glowing, glass-sounding block that speeds up entities moving on it.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedblockBlock extends Block {
	public SpeedblockBlock() {
		// A speedFactor of 5 multiplies movement speed fivefold, with destroy time 5 and blast
		// resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(5f));
	}
}
