// Stand-in of Forge for Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Dungeon mobs with their rarity. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its rarity here; Forge adds the two.
		dungeonMobs.put(name, rarity);
	}
}
