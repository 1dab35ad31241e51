// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
