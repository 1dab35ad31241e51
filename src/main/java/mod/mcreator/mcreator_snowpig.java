/*
 * Defines a mob drawn with ModelPig and using pig sounds, and wires it into the game. preInit
 * registers Entitysnowpig under mopigs:snowpig, using id mobid and the static instance, then adds
 * it as a CREATURE spawn in every biome found in the registry. The entity class sets up its AI
 * tasks in its constructor and overrides the drop, sound and attribute hooks. registerRenderers
 * pairs the class with a textured pig renderer. The other hooks are empty or return 0, so mopigs
 * can call every helper the same way.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snowpig {
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs;
	 * mopigs.preInit assigns it just before calling this helper.
	 */
	public static Object instance;
	/**
	 * Entity id for registerModEntity; it must differ from the other helpers' ids, such as 87 for
	 * zombiepig and 91 for witherskeletonpig.
	 */
	public static int mobid = 77;
	public static int mobid2 = 78;

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the id, the owning mod, tracking range 64, update
		// frequency 1 and velocity updates on; the last two ints are the spawn egg colors packed
		// as signed ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("mopigs:snowpig"),
				Entitysnowpig.class,
				"snowpig", mobid, instance, 64, 1, true, -1, -26113);
		// Holds only the biomes registered when this line runs; a biome registered later gets no
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, in groups of 3 to 30, as a CREATURE in each biome of the array.
		EntityRegistry.addSpawn(Entitysnowpig.class, 20, 3,
				30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes a Biome array; an empty
	 * registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
		
	}

	/**
	 * Empty; mopigs calls this during its init handler and serverLoad when the server starts.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitysnowpig extends EntityCreature {
		public Entitysnowpig(World world) {
			super(world);
			// addRandomArmor is overridden below with an empty body, so this call changes nothing.
			addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go into field_70714_bg under keys 1 to 4: wander at speed 1.0D, idle looking,
			// swimming, and panic at the faster 1.2D.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(3, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		protected void addRandomArmor() {
			
		}
		
		@Override
	    protected Item func_146068_u() {
			// Builds a one-count stack of Blocks.field_150433_aE only to read its Item back.
			return new ItemStack(Blocks.field_150433_aE, 1).func_77973_b();
	    }
		
		@Override
		public SoundEvent func_184639_G(){	
			// The three sound hooks look up vanilla pig sounds by key in SoundEvent.field_187505_a
			// and differ only in that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
			
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR(){
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP(){
			return 1.0F;
		}

		
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
			// super runs first so the attributes exist before their base values are set here:
			// field_111263_d to 0.2 and field_111267_a to 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check guards field_111264_e, which the lookup may not return; calling
			// func_111128_a on null would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
	}

	public void registerRenderers() {
		// Anonymous RenderLiving with ModelPig and a shadow size of 0.0F; the only thing it
		// changes is the texture.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				// Without a domain prefix, ResourceLocation puts this path in the minecraft
				// namespace.
				return new ResourceLocation("snowpig.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(
				Entitysnowpig.class, customRender);

	}

	/**
	 * mopigs.generate calls this and generateSurface with block coordinates; both are empty, so
	 * this mob adds nothing to world generation.
	 */
	public void generateNether(World world, Random random, int blockX,
			int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX,
			int blockZ) {
	}

	/**
	 * Returning 0 tells mopigs.getBurnTime that this helper gives no burn time, so it moves on to
	 * the next helper.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	

}
