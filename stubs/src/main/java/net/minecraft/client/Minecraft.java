// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();

	private final RenderManager renderManager = new RenderManager();

	/** The running game. */
	public static Minecraft func_71410_x() {
		return GAME;
	}

	/** Its render manager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
