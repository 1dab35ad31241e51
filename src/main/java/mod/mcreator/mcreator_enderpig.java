/*
 * Defines a hostile pig-shaped mob built on EntityEnderman. preInit registers it under mobid, adds
 * monster spawns in every registered biome and lists it for dungeon spawners with weight 180, and
 * registerRenderers gives it a pig model and texture on the client. The nested class adds wander,
 * look, swim and hurt-by-target tasks and uses endermen sounds looked up by name. The other hooks
 * are empty, and addFuel always returns 0.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_enderpig {
	/**
	 * Must not clash with the ids used by the other pigs.
	 */
	public static int mobid = 93;
	public static int mobid2 = 94;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mopigs:enderpig"),
				Entityenderpig.class, "enderpig", mobid, instance, 64, 1,
				true, -16777216, -52276);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with min and max group size both 30, so the group size is fixed rather than
		// ranging.
		EntityRegistry.addSpawn(Entityenderpig.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same location as registerModEntity, so the dungeon entry names this entity; 180
		// is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("mopigs:enderpig"),
				180);
	}
	/**
	 * Copies every biome the registry yields, in iteration order; an empty registry leaves
	 * addSpawn with no biomes.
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
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain part, the texture is looked up under the default minecraft
				// domain.
				return new ResourceLocation("enderpig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityenderpig.class, customRender);
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityenderpig extends EntityEnderman {
		public Entityenderpig(World world) {
			super(world);
			// Dispatches to the empty override below, so nothing happens before the tasks are
			// added.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added to the target task list field_70715_bh rather than field_70714_bg, with false
			// and an empty class array as its options.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Resolved by name from the sound registry on each call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item with count 1 through the inherited drop method; the stack is
			// built only to read its item back.
			this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
		}
	}
}
