// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The biome registry, with a few vanilla biomes. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Holds only four biomes, where Minecraft's registry holds every vanilla biome, so a spawn
		// added to all biomes reaches just these four.
		for (String name : new String[] {"plains", "desert", "forest", "hell"}) {
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
		}
	}

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	/** The spawn entries of a creature type, in the order they were added. */
	public List<SpawnListEntry> getSpawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			// Minecraft prints these entries in another format; the server test compares the
			// strings that this one builds.
			return entityClass.getSimpleName() + " " + weight + " " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
