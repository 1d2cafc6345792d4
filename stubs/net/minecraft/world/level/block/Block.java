// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// Null until an Item is made for it; the game returns air.
		return item;
	}

	public String toString() {
		return properties.toString();
	}
}
