// Stand-in of Forge for Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();

	/** Refuses a null mod object, and an id the same mod already used. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null) {
			throw new IllegalArgumentException("No mod object for entity " + registryName);
		}
		for (Registration other : entities) {
			if (other.mod == mod && other.id == id) {
				throw new IllegalArgumentException("Entity " + registryName + " takes id " + id + " of " + other.registryName);
			}
		}
		entities.add(new Registration(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends, so a second call lists the class twice; Forge instead updates the
			// weight and group sizes of an entry already there for that class.
			biome.getSpawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
				Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return String.format("%s id %d, egg %08X %08X", registryName, id, eggPrimary, eggSecondary);
		}
	}
}
