// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.world;

/** A world of one dimension; no blocks, physics or ticking are rebuilt here. */
public class World {
	/** Its provider. */
	public final WorldProvider field_73011_w;

	/**
	 * Concrete here, while Minecraft's World is abstract.
	 */
	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
