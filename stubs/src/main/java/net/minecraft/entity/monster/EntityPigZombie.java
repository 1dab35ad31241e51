// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	/**
	 * Adds no goals, unlike Minecraft's zombie pigman.
	 */
	public EntityPigZombie(World world) {
		super(world);
	}
}
