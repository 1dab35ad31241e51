/*
 * Defines a hostile pig-shaped mob built on EntitySkeleton. preInit registers it under mobid, adds
 * monster spawns in every registered biome and lists it for dungeon spawners with weight 180, and
 * registerRenderers gives it a pig model and texture on the client. The nested class adds wander,
 * look, swim and hurt-by-target tasks, uses skeleton sounds looked up by name and has an extra
 * single-item drop method. The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skeletonPig {
	/**
	 * Must not clash with the ids used by the other pigs.
	 */
	public static int mobid = 89;
	public static int mobid2 = 90;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The last two ints are the spawn-egg colours; 64 and 1 are the tracking range and the
		// update frequency.
		EntityRegistry.registerModEntity(new ResourceLocation("mopigs:skeletonpig"),
				EntityskeletonPig.class, "skeletonpig", mobid, instance, 64, 1,
				true, -3355444, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Min and max group size are both 30, so the group size never varies.
		EntityRegistry.addSpawn(EntityskeletonPig.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Same location as the registration above, so the dungeon entry resolves to this entity,
		// with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mopigs:skeletonpig"),
				180);
	}
	/**
	 * Builds the array from the registry iterator in order; with no registered biomes, addSpawn
	 * receives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls=new ArrayList<>();
		while(itr.hasNext()){
		    ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Shadow size 0.0F, the same as the other pigs' renderers.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skeletonpig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonPig.class, customRender);
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityskeletonPig extends EntitySkeleton {
		public EntityskeletonPig(World world) {
			super(world);
			// Resolves to the empty override below, so it does nothing here.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes in field_70715_bh, the second task list, kept apart from the three tasks added
			// to field_70714_bg above.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Fetched by name from the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one item through the inherited drop method, with count 1.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 1);
		}
	}
}
