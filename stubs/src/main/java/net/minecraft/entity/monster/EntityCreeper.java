// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	/**
	 * Adds no goals, unlike Minecraft's creeper, which adds its own.
	 */
	public EntityCreeper(World world) {
		super(world);
	}
}
