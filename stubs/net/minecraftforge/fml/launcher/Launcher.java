// Stand-in for Forge's mod loader, written for this mod: loads it as Forge would, starts a server and logs one player in.
package net.minecraftforge.fml.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.ClassPath;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator";
	private static Launcher booted;
	public final Object mod;
	public final MinecraftServer server;
	public final EntityPlayerMP player;

	private Launcher(Object mod, MinecraftServer server, EntityPlayerMP player) {
		this.mod = mod;
		this.server = server;
		this.player = player;
	}

	/** Loads the mod, starts the server and logs one player in; once per JVM. */
	public static synchronized Launcher boot() {
		if (booted == null)
			booted = load();
		return booted;
	}

	private static Launcher load() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClassesRecursive(MOD_PACKAGE))
				classes.add(info.load());
			// Only the first @Mod class found is loaded, whereas Forge loads every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			IForgeRegistryEntry.Impl.currentDomain = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				if (f.isAnnotationPresent(SidedProxy.class))
					f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent());
			register(classes, Block.class, ForgeRegistries.BLOCKS);
			register(classes, Item.class, ForgeRegistries.ITEMS);
			register(classes, Potion.class, ForgeRegistries.POTIONS);
			register(classes, Biome.class, ForgeRegistries.BIOMES);
			register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			IForgeRegistryEntry.Impl.currentDomain = "minecraft";
			MinecraftServer server = new MinecraftServer();
			server.loadAllWorldsStandIn();
			Minecraft.func_71410_x().field_71441_e = new WorldClient(0);
			fire(mod, new FMLServerStartingEvent());
			EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
			server.func_184103_al().loginStandIn(player);
			SimpleNetworkWrapper.clientPlayer = player;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return new Launcher(mod, server, player);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods taking this event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the @GameRegistry.ObjectHolder fields of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				// Only holders on fields are read, with the value taken as the full name, whereas
				// Forge also reads @ObjectHolder on a class and names its fields by their own
				// names.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !f.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}

	public static void main(String[] args) {
		Launcher l = boot();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(name(e.getKey()) + " -> " + name(e.getValue()));
		print("smelting recipes", smelting);
		List<String> dims = new ArrayList<>();
		for (int id : DimensionManager.getStaticDimensionIDs())
			dims.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
		print("dimensions", dims);
		List<Integer> guis = new ArrayList<>();
		for (int id = 0; id < 64; id++)
			if (NetworkRegistry.INSTANCE.getServerGuiElementStandIn(id, l.player, l.player.field_70170_p, 0, 64, 0) != null)
				guis.add(id);
		print("GUIs", guis);
		System.exit(0);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	private static void print(String what, java.util.Collection<?> ids) {
		System.out.println(ids.size() + " " + what + ":");
		for (Object id : ids)
			System.out.println("  " + id);
	}
}
