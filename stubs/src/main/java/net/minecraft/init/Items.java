// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151103_aS = new Item("bone");
	public static final Item field_151106_aX = new Item("cookie");
}
