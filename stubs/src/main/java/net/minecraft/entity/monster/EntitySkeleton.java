// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	/**
	 * Adds no goals, unlike Minecraft's skeleton.
	 */
	public EntitySkeleton(World world) {
		super(world);
	}
}
