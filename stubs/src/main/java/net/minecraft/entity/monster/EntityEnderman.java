// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	/**
	 * Adds no goals, unlike Minecraft's enderman.
	 */
	public EntityEnderman(World world) {
		super(world);
	}
}
