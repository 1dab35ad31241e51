/*
 * Loads the mod on the client side and checks its rendering part. There must be exactly eight
 * renderers, and each must name a texture that Loader.hasTexture accepts for an entity of its
 * class spawned in world 0. OBJ models must be enabled for the mopigs domain alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoaderClientTest {
	@Test
	public void registersEightRenderersWithTheirTexturesAndTheObjDomain() throws Exception {
		Loader.load("mod.mcreator.mopigs", Side.CLIENT);
		assertEquals(8, RenderingRegistry.renderers.size());
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			Entity pig = Loader.spawn(renderer.getKey(), new World(0));
			// The class's simple name is the failure message, so the failing pig is named.
			assertTrue(renderer.getKey().getSimpleName(), Loader.hasTexture(renderer.getValue().getTexture(pig)));
		}
		assertEquals("[mopigs]", OBJLoader.INSTANCE.domains.toString());
	}
}
