// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS
}
