// Stand-in of Forge for Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
