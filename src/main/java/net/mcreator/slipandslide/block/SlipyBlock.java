/*
 * Defines a full-brightness, glass-sounding block that drops only with the correct tool.
 */
package net.mcreator.slipandslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SlipyBlock extends Block {
	public SlipyBlock() {
		// The light lambda ignores state, so every state emits level 15.
		super(Properties.of()
				.sound(SoundType.GLASS)
				.strength(5f, 10f)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.friction(5f));
	}
}
