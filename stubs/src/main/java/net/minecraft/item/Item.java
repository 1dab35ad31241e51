// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public final ResourceLocation name;

	/**
	 * Minecraft's Item takes no name; its id comes from the registry.
	 */
	public Item(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
