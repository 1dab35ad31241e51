// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes, goals, experience, drop item and sounds. No AI runs here. */
public abstract class EntityLiving extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	/** Experience value. */
	public int field_70728_aV;
	public boolean canPickUpLoot;
	/** Goals. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target goals. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** Applies the attributes; the game calls it while it constructs the entity. */
	protected void func_110147_ax() {
		// Registers only max health and movement speed; Minecraft also registers knockback
		// resistance, armor, armor toughness and follow range.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(Attribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public AttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<AttributeInstance> getAttributes() {
		return attributes.values();
	}

	/** Can pick up loot. */
	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	/** The drop item. */
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * A public accessor only this stub has; Minecraft's getDropItem is protected.
	 */
	public Item getDropItem() {
		return func_146068_u();
	}

	/** The ambient sound. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** The hurt sound. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		// Gives null here; Minecraft gives the generic hurt sound.
		return null;
	}

	/** The death sound. */
	public SoundEvent func_184615_bR() {
		// Gives null here; Minecraft gives the generic death sound.
		return null;
	}

	/** The sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	public float getSoundVolume() {
		return func_70599_aP();
	}
}
