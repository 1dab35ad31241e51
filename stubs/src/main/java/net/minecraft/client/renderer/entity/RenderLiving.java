// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing; it keeps what it is given and names the texture of an entity. */
public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Public only in this stub; in Minecraft the texture lookup stays protected.
	 */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
