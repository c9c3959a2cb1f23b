// Forge stand-in: the host's loading run and start command.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static ModFileScanData scanData;

	public static void load() throws Exception {
		scanData = new ModFileScanData(Paths.get("target/classes"));
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.annotation instanceof Mod) {
				FMLJavaModLoadingContext.get().modId = ((Mod) annotation.annotation).value();
				annotation.type.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		// Features go to a fresh registry that is dropped afterwards, whereas Forge keeps
		// registered features in its feature registry.
		register(Feature.class, new Registry<Feature<?>>());
		// Posted once, on a single event shared by all generation here, whereas Forge fires it
		// once per biome.
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	private static void register(Class<?> type, Registry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : annotation.type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Holder values are looked up as full names exactly as written; Forge also
				// resolves field names against a class-level holder's namespace.
				Object entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static World generate(RegistryKey<World> dimension, long seed) {
		World world = new World(dimension);
		Random random = new Random(seed);
		BIOME.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0)));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.entries.values()) {
			Block block = ((BlockItem) item).block;
			System.out.println(item.getRegistryName() + ": tab, icon, search bar, opacity, break sound, drops " + Arrays.asList(item.group.label, item.group.func_78016_d(),
					item.group.hasSearchBar(), block.func_200011_d(null, null, null), block.soundType.sounds.get(0).get().name, block.func_220076_a(null, null)));
		}
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ", stone became: " + generate(args[i].equals("the_nether") ? World.field_234919_h_ : World.field_234918_g_,
					Long.parseLong(args[0])).blocks.entrySet().stream().collect(
							Collectors.groupingBy(entry -> entry.getValue().func_177230_c().getRegistryName(), Collectors.summarizingInt(entry -> entry.getKey().y))));
	}
}
