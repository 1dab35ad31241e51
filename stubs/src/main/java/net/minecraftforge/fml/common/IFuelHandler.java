// Stand-in of Forge for Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time of the stack in a furnace, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
