// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	/** Movement speed. */
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	/** Attack damage, on monsters only. */
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
