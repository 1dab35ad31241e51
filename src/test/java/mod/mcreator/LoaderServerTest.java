/*
 * Loads the mod once on the server side and inspects the static registries that the load fills:
 * entity ids and owners, per-biome spawn lists, dungeon mobs, and the fuel, world-generator and
 * GUI handlers. It also checks that nothing client-side was registered, neither renderers nor OBJ
 * domains. It then drives the fuel, generator and GUI handlers once each.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoaderServerTest {
	private static Object mod;

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		// Runs once for the class, so both tests read the same static registries and neither can
		// count on a fresh load.
		mod = Loader.load("mod.mcreator.mopigs", Side.SERVER);
	}

	@Test
	public void registersEightPigsTheirSpawnsAndDungeonMobs() {
		assertSame(mod, mopigs.instance);
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			ids.add(entity.id);
			assertSame(mod, entity.mod);
		}
		// The set drops repeated ids, so a size of eight means every pig registered a distinct id.
		assertEquals(8, ids.size());
		// Spawn lists keep insertion order, so these strings also fix the order in which the pigs
		// add their spawns.
		String hostile = "Entitycreeperpig 20 30-30, Entityzombiepig 20 30-30, EntityskeletonPig 20 30-30, ";
		for (Biome biome : Biome.field_185377_q) {
			assertEquals("[Entitysnowpig 20 3-30, Entitycookiepig 20 3-30]", biome.getSpawns(EnumCreatureType.CREATURE).toString());
			// Only the biome named hell also gets the evil pig and the wither skeleton pig, as the
			// first and fifth monster entries.
			String monsters = biome.name.equals("hell")
					? "[Entityevilpig 20 30-30, " + hostile + "Entitywitherskeletonpig 20 30-30, Entityenderpig 20 30-30]"
					: "[" + hostile + "Entityenderpig 20 30-30]";
			assertEquals(monsters, biome.getSpawns(EnumCreatureType.MONSTER).toString());
		}
		assertEquals(6, DungeonHooks.dungeonMobs.size());
		// Turning the rarities into a set leaves just {180} only when all six mobs share that
		// rarity.
		assertEquals(Collections.singleton(180), new HashSet<>(DungeonHooks.dungeonMobs.values()));
	}

	@Test
	public void registersItsHooksAndNoClientPart() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// The single world generator is expected to have been registered with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());

		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151016_H, 1)));
		// Runs the generator once each for dimensions -1, 0 and 1 with a null chunk generator and
		// provider; it only has to finish without throwing.
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 0, 0, new World(dimension), null, null);
		}
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// GUI id 0 gives neither a server container nor a client screen.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, player, world, 0, 0, 0));
	}
}
