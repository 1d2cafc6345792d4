/*
 * Defines a block that sounds like glass, gives full light level 15, has hardness 5 and blast
 * resistance 10, and drops only when mined with the proper tool.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsanityblockBlock extends Block {
	public InsanityblockBlock() {
		// Movement speed and jump velocity are both multiplied by 5.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(5f).jumpFactor(5f));
	}
}
