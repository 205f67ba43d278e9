// Stand-in for Minecraft's MobEffects, written for this mod: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed", false);
	public static final Potion field_76420_g = effect("strength", false);
	public static final Potion field_76430_j = effect("jump_boost", false);
	public static final Potion field_76431_k = effect("nausea", true);
	public static final Potion field_76429_m = effect("resistance", false);
	public static final Potion field_76426_n = effect("fire_resistance", false);
	public static final Potion field_76427_o = effect("water_breathing", false);
	public static final Potion field_76441_p = effect("invisibility", false);
	public static final Potion field_76439_r = effect("night_vision", false);
	public static final Potion field_82731_v = effect("wither", true);
	public static final Potion field_188425_z = effect("luck", false);

	private static Potion effect(String name, boolean bad) {
		// Every effect gets liquid color 0 here, while Minecraft gives each effect its own color.
		return new Potion(bad, 0).setRegistryName("minecraft", name);
	}
}
