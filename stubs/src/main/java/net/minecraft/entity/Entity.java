// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Drops count of the item: the stack that falls to the ground. */
	public ItemStack func_145779_a(Item item, int count) {
		// Only builds a stack; Minecraft spawns an item entity and returns that.
		return new ItemStack(item, count);
	}
}
