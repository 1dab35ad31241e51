// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry: the vanilla sound events the pigs ask for. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds only these names, so any other lookup gives null; Minecraft's registry holds every
		// vanilla sound.
		for (String mob : new String[] {"pig", "zombie", "skeleton", "endermen", "creeper"}) {
			for (String sound : new String[] {"ambient", "hurt", "death"}) {
				register("entity." + mob + "." + sound);
			}
		}
		register("entity.creeper.primed");
	}

	private static void register(String name) {
		field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
