// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150433_aE = new Block("snow");
}
