/*
 * Defines a hostile pig-shaped mob built on EntityPigZombie. preInit registers it under mobid,
 * adds monster spawns in the single biome named hell and lists it for dungeon spawners with weight
 * 180, and registerRenderers gives it a pig model and texture on the client. The nested class adds
 * wander, look, swim and hurt-by-target tasks and uses pig sounds looked up by name. The other
 * hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_evilpig {
	/**
	 * Must not clash with the ids used by the other pigs.
	 */
	public static int mobid = 83;
	public static int mobid2 = 84;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mopigs:evilpig"),
				Entityevilpig.class, "evilpig", mobid, instance, 64, 1,
				true, -3407872, -13434880);
		// Unlike the other pigs, which take every registered biome, this array holds exactly one
		// entry: whatever the registry returns for hell.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Group size is fixed at 30, because min and max are both 30.
		EntityRegistry.addSpawn(Entityevilpig.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("mopigs:evilpig"),
				180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain part resolves under the default minecraft domain.
				return new ResourceLocation("eavilpig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityevilpig.class, customRender);
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityevilpig extends EntityPigZombie {
		public Entityevilpig(World world) {
			super(world);
			// Resolves to the empty override below, so it has no effect.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			// Like the witherskeleton pig, this one sets field_70178_ae to true.
			this.field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes in the second task list, field_70715_bh, not in field_70714_bg, which holds the
			// three movement tasks.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// Takes a block constant; the stack constructor converts it to the block's item, which
			// is what gets returned.
			return new ItemStack(Blocks.field_150424_aL, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}
	}
}
