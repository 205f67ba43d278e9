// Stand-in for Forge's RenderingRegistry, written for this mod: keeps the factories, draws nothing.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** stand-in: entity class → render factory */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) {
		FACTORIES.put(cls, factory);
	}
}
