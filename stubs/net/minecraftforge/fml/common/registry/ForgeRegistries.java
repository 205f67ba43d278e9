// Stand-in for Forge's ForgeRegistries, written for this mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks, items, potions and entities go only into these maps, whereas Forge keeps the vanilla
	 * registries in step with them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(v -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(v -> {
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(v -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			v -> Biome.field_185377_q.func_82595_a(v.getRegistryName(), v));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			v -> SoundEvent.field_187505_a.func_82595_a(v.getRegistryName(), v));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(v -> {
	});
}
