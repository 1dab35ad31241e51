/*
 * Forge mod entry class that keeps one helper object per pig variant and passes each lifecycle
 * event on to them. preInit gives every helper the mod instance and then runs that helper's
 * preInit. load registers this object as fuel handler, world generator and GUI handler, then calls
 * each helper's load and finally the proxy's registerRenderers. serverLoad only forwards to the
 * helpers. As fuel handler and world generator it consults the helpers in the fixed order 0 to 7.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
	modid = mopigs.MODID,
	version = mopigs.VERSION,
	acceptedMinecraftVersions = "[1.12.2]"
)
public class mopigs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mopigs";
	public static final String VERSION = "1.0.0";

	/**
	 * FML injects an instance of the client or server class named here, depending on the side;
	 * load calls through it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymopigs", serverSide = "mod.mcreator.CommonProxymopigs")

	public static CommonProxymopigs proxy;

	/**
	 * FML fills this with the mod object; preInit copies it into each helper's static instance.
	 */
	@Mod.Instance(value = MODID)

	public static mopigs instance;

	/**
	 * Helpers 0 to 7 are created along with the mod object, so they exist before any event
	 * arrives; this numbering sets the order used by every handler below.
	 */
	mcreator_snowpig mcreator_0 = new mcreator_snowpig();
	mcreator_cookiepig mcreator_1 = new mcreator_cookiepig();
	mcreator_evilpig mcreator_2 = new mcreator_evilpig();
	mcreator_creeperpig mcreator_3 = new mcreator_creeperpig();
	mcreator_zombiepig mcreator_4 = new mcreator_zombiepig();
	mcreator_skeletonPig mcreator_5 = new mcreator_skeletonPig();
	mcreator_witherskeletonpig mcreator_6 = new mcreator_witherskeletonpig();
	mcreator_enderpig mcreator_7 = new mcreator_enderpig();

	/**
	 * Returns the first nonzero burn time from helpers 0 to 7, or 0 when none claims the stack.
	 * For example, if helpers 0 to 2 return 0 and mcreator_3 returns 200, the result is 200 and
	 * helpers 4 to 7 are never asked. The matching helper's addFuel runs twice, once for the test
	 * and once for the return.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}

		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}

		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}

		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}

		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}

		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}

		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}

		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}

		return 0;
	}

	/**
	 * Runs once per chunk after load registers this object as a world generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates, so chunk 3 becomes 48. The helpers
		// receive them as blockX and blockZ.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, with each helper
		// taking its turn in order. Any other dimension id leads to no helper calls.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is this generator's weight when Forge orders registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every request, so no screen or container is opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Runs after every helper's load; proxy must already hold its injected object here, or
		// this line throws a NullPointerException.
		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// OBJLoader is a client class, so its domain is added only when this event fires on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// instance is assigned before each preInit because registerModEntity receives it.
		mcreator_snowpig.instance = instance;
		mcreator_0.preInit(event);
		mcreator_cookiepig.instance = instance;
		mcreator_1.preInit(event);
		mcreator_evilpig.instance = instance;
		mcreator_2.preInit(event);
		mcreator_creeperpig.instance = instance;
		mcreator_3.preInit(event);
		mcreator_zombiepig.instance = instance;
		mcreator_4.preInit(event);
		mcreator_skeletonPig.instance = instance;
		mcreator_5.preInit(event);
		mcreator_witherskeletonpig.instance = instance;
		mcreator_6.preInit(event);
		mcreator_enderpig.instance = instance;
		mcreator_7.preInit(event);

	}

	/**
	 * Both methods return null for any id, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {

			return null;
		}

		@Override			
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {

			return null;
		}
	}

}
