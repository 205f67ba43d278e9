// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Clamps only the base value, where Minecraft first applies attribute modifiers, which this
	 * stub lacks.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
