/*
 * Defines a passive pig-shaped creature for Forge. preInit registers the entity under mobid and
 * adds natural spawns in every registered biome, and registerRenderers gives it a pig model and
 * texture on the client. The nested entity class sets up four AI tasks, pig sounds looked up by
 * name, and base values for three attributes. The other hooks are empty, and addFuel always
 * returns 0.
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
import net.minecraft.init.Items;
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

public class mcreator_cookiepig {
	/**
	 * Passed to registerModEntity as the mod-local entity id; the pig classes shown here use 81,
	 * 83, 89 and 93.
	 */
	public static int mobid = 81;
	public static int mobid2 = 82;
	/**
	 * preInit reads this as the mod object for registration, so whatever assigns it must do so
	 * before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mopigs:cookiepig"),
				Entitycookiepig.class, "cookiepig", mobid, instance, 64, 1,
				true, -26368, -3381760);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and group size 3 to 30, in the creature category; the other pigs here set both
		// min and max to 30, so only this one has varying group sizes.
		EntityRegistry.addSpawn(Entitycookiepig.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, and then no spawn biomes.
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
				// A location with no domain part resolves under the default minecraft domain, not
				// mopigs.
				return new ResourceLocation("cookiepig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycookiepig.class, customRender);
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitycookiepig extends EntityCreature {
		public Entitycookiepig(World world) {
			super(world);
			// Dispatches to the empty override below, so it adds nothing; the tasks added next
			// join any the parent constructor already registered.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));

		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only this lookup is null-checked: if the attribute is absent, the base value is
			// skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void addRandomArmor() {
		}
	}
}
