// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	/**
	 * Makes no empty-stack check; Minecraft treats a null item or a zero count as empty.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** Its item. */
	public Item func_77973_b() {
		return item;
	}
}
