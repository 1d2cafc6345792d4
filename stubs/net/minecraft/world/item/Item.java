// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Item {
	public Item(Block block) {
		// The game's Item takes properties; only BlockItem takes a block.
		block.item = this;
	}

	public String toString() {
		return DeferredHolder.IDS.get(this);
	}
}
