// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class AttributeInstance {
	public final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute.name + " " + baseValue;
	}
}
