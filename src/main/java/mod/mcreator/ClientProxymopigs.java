/*
 * Client-side proxy that overrides the empty common hook to call registerRenderers on eight fields
 * of the given mopigs instance, in a fixed order.
 */
package mod.mcreator;

public class ClientProxymopigs extends CommonProxymopigs {
	@Override
	public void registerRenderers(mopigs instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
	}
}
