/*
 * Defines a zombie-based mob drawn with ModelPig and spawns it as a monster everywhere. preInit
 * registers Entityzombiepig under mopigs:zombiepig, adds a MONSTER spawn in every biome the
 * registry holds at that moment, and adds it to the dungeon mob list. The entity class extends
 * EntityZombie, adds its own movement and retaliation tasks on top of the base constructor's, and
 * overrides the drop and sound hooks with zombie ones. registerRenderers pairs the class with a
 * ModelPig renderer. The other hooks stay empty or return 0.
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
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_zombiepig {
	/**
	 * registerModEntity receives this as the owning mod, so mopigs.preInit sets it before it calls
	 * preInit.
	 */
	public static Object instance;
	/**
	 * Id 87 passed to registerModEntity; it sits apart from snowpig's 77 and witherskeletonpig's
	 * 91.
	 */
	public static int mobid = 87;
	public static int mobid2 = 88;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, followed by the spawn egg's
		// two colors as signed ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("mopigs:zombiepig"),
				Entityzombiepig.class,
				"zombiepig", mobid, instance, 64, 1, true, -16751053,
				-65536);
		// Snapshot of every registered biome, so the spawn reaches all biomes known at preInit
		// time.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 20 and a fixed group size of 30, because minimum and maximum are both 30.
		EntityRegistry.addSpawn(Entityzombiepig.class, 20,
				30, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Dungeon entry with weight 180, under the same name given to registerModEntity.
		DungeonHooks.addDungeonMob(
				new ResourceLocation("mopigs:zombiepig"), 180);

	}

	/**
	 * Drains the registry iterator into a list and then an array sized to it; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
		
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityzombiepig extends EntityZombie {
		public Entityzombiepig(World world) {
			super(world);
			// The override below is empty, so this call equips nothing.
			addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg receives wander at speed 1.0D, idle looking and swimming under keys 1
			// to 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(3, new EntityAISwimming(this));

	// The retaliation task is placed in field_70715_bh, not the list above, with call-for-help off
	// and no excluded classes.
	this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			
		}
		
		@Override
	    protected Item func_146068_u() {
			// Wraps Items.field_151078_bh in a one-count stack only to read the Item back out.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
	    }
		
		@Override
		public SoundEvent func_184639_G(){	
			// Each of the three sound hooks looks up a vanilla zombie sound by key; only the key
			// differs between them.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
			
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR(){
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP(){
			return 1.0F;
		}

		

	}

	public void registerRenderers() {
		// ModelPig with a 0.0F shadow size; the anonymous subclass overrides only the texture
		// lookup.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				// This path has no domain prefix, so ResourceLocation places it in the minecraft
				// namespace.
				return new ResourceLocation("zombiepig.png");
			}
		};

		RenderingRegistry
				.registerEntityRenderingHandler(Entityzombiepig.class, customRender);

	}

	/**
	 * Empty generation hooks, so mopigs.generate gets no features from this helper in either
	 * dimension.
	 */
	public void generateNether(World world, Random random, int blockX,
			int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX,
			int blockZ) {
	}

	/**
	 * 0 means no burn time, and mopigs.getBurnTime goes on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	

}
