// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.ai;

/** A goal. It is kept, never run: no AI is rebuilt here. */
public abstract class EntityAIBase {
}
