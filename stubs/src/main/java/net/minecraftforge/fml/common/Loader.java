// Stand-in for Forge's mod loader, not Forge (stubs/, see README): loads the @Mod class found among the
// compiled classes as Forge 1.12.2 would on the side given (client or server), then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge spreads these phases over game startup and fires server starting only once a world is
 * opened; here main runs them all in one pass, with the server event straight after
 * post-initialization.
 */
public class Loader {
	// The mod being loaded and its id, as Forge's active mod container gives them.
	public static Object mod;
	public static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		// Only these six of the game's biomes, and below six of its sounds, are registered; any
		// other the mod looks up is absent here.
		for (String biome : new String[] {"ocean", "plains", "desert", "forest", "taiga", "swampland"}) {
			ResourceLocation name = new ResourceLocation(biome);
			Biome.field_185377_q.func_82595_a(name, new Biome().setRegistryName(name));
		}
		for (String sound : new String[] {"block.grass.step", "item.armor.equip_iron", "item.armor.equip_diamond", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));

		ASMDataTable asmData = new ASMDataTable();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
					classes.add(cls);
					for (Annotation annotation : cls.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				}
			}
		}
		// Only the first @Mod class found is loaded, where Forge loads every one it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		System.out.println("loading " + modId + " on the " + side.name().toLowerCase() + " side");
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}

		fire(new FMLPreInitializationEvent(asmData));
		// Only these three registries get a register event, where Forge fires one for each of its
		// registries, biomes and sounds among them.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(new FMLServerStartingEvent(FMLCommonHandler.instance().server));

		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + label(item.func_77640_w()));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " " + entity.getEntityClass().getName() + " egg " + entity.getEgg().field_75611_b + " "
					+ entity.getEgg().field_75612_c);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " xp " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		if (side == Side.CLIENT) {
			for (Map.Entry<List<Object>, ?> model : ModelLoader.customModels.entrySet())
				System.out.println("model " + ((Item) model.getKey().get(0)).getRegistryName() + " " + model.getKey().get(1) + " " + model.getValue());
			System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Fires the registry's event, then sets each @GameRegistry.ObjectHolder field of its type to what was
	// registered under the field's name.
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field-level holders are read; a class-level @ObjectHolder, which in Forge
				// fills the public static final fields of its class, has no effect here.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
