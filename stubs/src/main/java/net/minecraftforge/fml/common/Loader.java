// Stand-in of FML's loader, not the game: it loads one @Mod class as FML does, prints what the mod
// registered and plays the host's part once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Arguments: the @Mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		printRegistrations();
		playHost();
	}

	/**
	 * Creates the mod's one instance, fills its @Mod.Instance and @SidedProxy fields and calls its
	 * @Mod.EventHandler methods: preInit, init, then server starting.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		}
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Forge also fires a construction event and a postInit event, the latter between init and
		// server starting; here handlers for those never run.
		Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	static void printRegistrations() throws Exception {
		System.out.println("Entities:");
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			System.out.println("  " + entity);
		}
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				System.out.println("  " + biome + " " + type + ": " + biome.getSpawns(type));
			}
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("World generators with weight: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Entity renderers:");
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation texture = renderer.getValue().getTexture(spawn(renderer.getKey(), world));
			System.out.println("  " + renderer.getKey().getSimpleName() + ": " + texture
					+ (hasTexture(texture) ? " (on the classpath)" : " (MISSING)"));
		}
	}

	/** Whether assets/<domain>/<path> is on the classpath. */
	public static boolean hasTexture(ResourceLocation texture) {
		return Loader.class.getResource("/assets/" + texture.getDomain() + "/" + texture.getPath()) != null;
	}

	public static Entity spawn(Class<? extends Entity> type, World world) throws Exception {
		return type.getConstructor(World.class).newInstance(world);
	}

	static void playHost() throws Exception {
		World overworld = new World(0);
		System.out.println("Spawned in the overworld:");
		for (EntityRegistry.Registration registration : EntityRegistry.entities) {
			EntityLiving entity = (EntityLiving) spawn(registration.entityClass, overworld);
			Item drop = entity.getDropItem();
			System.out.println("  " + registration.name + ": XP " + entity.field_70728_aV + ", fire immune "
					+ entity.field_70178_ae + ", goals " + entity.field_70714_bg.entries + ", target goals "
					+ entity.field_70715_bh.entries + ", attributes " + entity.getAttributes() + ", drop " + drop
					+ ", sounds " + entity.func_184639_G() + " / " + entity.func_184601_bQ(new DamageSource("generic"))
					+ " / " + entity.func_184615_bR() + ", volume " + entity.getSoundVolume());
			for (IFuelHandler fuel : GameRegistry.fuelHandlers) {
				if (drop != null) {
					System.out.println("    burn time of " + drop + ": " + fuel.getBurnTime(new ItemStack(drop, 1)));
				}
			}
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			for (int dimension = -1; dimension <= 1; dimension++) {
				// Forge passes the world's chunk generator and chunk provider, which are null
				// here, and the Random is seeded only with the dimension.
				generator.generate(new Random(dimension), 0, 0, new World(dimension), null, null);
				System.out.println("Generated chunk 0,0 in dimension " + dimension + " with " + generator);
			}
		}
		EntityPlayer player = new EntityPlayer(overworld);
		for (IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("GUI id 0: server " + gui.getServerGuiElement(0, player, overworld, 0, 0, 0)
					+ ", client " + gui.getClientGuiElement(0, player, overworld, 0, 0, 0));
		}
	}
}
