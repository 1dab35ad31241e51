// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item;

	public Block(String name) {
		// Makes its own Item, where Minecraft finds a block's item through Item.getItemFromBlock.
		this.item = new Item(name);
	}
}
