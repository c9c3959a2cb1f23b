/*
 * Runs ModLoader.load once before all tests, then inspects the static registries, the shared biome
 * feature list and the resource files that the load filled. The tests share that state and never
 * reset it. The checks cover registration order, item groups, two values from each block's
 * methods, where the flute ore generates, and each block's bundled assets.
 */
package net.mcreator.blockosong;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.blockosong.block.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import org.junit.jupiter.api.*;

class BlockoSongModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static ItemGroup tab(String item) {
		// Callers pass only the path, so drum_block becomes blocko_song:drum_block; an unknown
		// name gives null, and reading group then throws NullPointerException.
		return ITEMS.entries.get("blocko_song:" + item).group;
	}

	static String read(String path) {
		// The \A delimiter returns the whole file as one token. A missing file makes the Scanner
		// throw, and an empty one makes next() throw, so a bare read checks that a file exists.
		return new Scanner(BlockoSongModTest.class.getResourceAsStream("/assets/blocko_song/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void registersInSortOrderAndFillsHolders() {
		// The keys keep insertion order, so this fixes registration to flute, guitar, drum.
		assertEquals("[blocko_song:flute_block, blocko_song:guitar_block, blocko_song:drum_block]", ITEMS.entries.keySet().toString());
		assertEquals(Arrays.asList(FluteBlockBlock.block, GuitarBlockBlock.block, DrumBlockBlock.block), new ArrayList<>(BLOCKS.entries.values()));
	}

	@Test
	void putsDrumAndGuitarInTheModTab() {
		ItemGroup tab = tab("drum_block");
		assertSame(tab, tab("guitar_block"));
		assertEquals("tabblockosong", tab.label);
		assertSame(FluteBlockBlock.block, tab.func_78016_d().block);
		assertFalse(tab.hasSearchBar());
		assertSame(ItemGroup.field_78030_b, tab("flute_block"));
	}

	@Test
	void blocksAreOpaqueAndDropThemselves() {
		for (Block block : BLOCKS.entries.values()) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// Drops print as count and registry name, so one self-drop reads [1
			// blocko_song:flute_block].
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(block.func_176223_P(), null).toString());
		}
	}

	@Test
	void generatesFluteOreInOverworldStoneOnly() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.entries.get("blocko_song:flute_block");
		assertSame(ore, BIOME.getFeatures(null).get(0).get());
		assertTrue(Registry.field_218363_D.entries.containsKey("blocko_song:flute_block_match"));
		World overworld = generate(World.field_234918_g_, 1);
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, state) -> assertTrue(state.func_177230_c() == FluteBlockBlock.block && pos.y < 64));
		assertTrue(((OreFeatureConfig) ore.config).target.func_215181_a(Blocks.field_150348_b.func_176223_P(), null));
		assertFalse(((OreFeatureConfig) ore.config).target.func_215181_a(DrumBlockBlock.block.func_176223_P(), null));
		// Both worlds share the seed and the features and differ only in dimension key, so an
		// empty nether means the ore's feature checks the dimension.
		assertTrue(generate(World.field_234919_h_, 1).blocks.isEmpty());
	}

	@Test
	void shipsModelsTexturesNamesAndSounds() {
		for (Block block : BLOCKS.entries.values()) {
			// Drops the 12 characters of blocko_song: to keep the path, such as flute_block.
			String name = block.getRegistryName().toString().substring(12);
			for (String path : new String[] { "blockstates/", "models/block/", "models/item/" })
				assertTrue(read(path + name + ".json").contains("block/" + name));
			assertTrue(read("lang/en_us.json").contains("block.blocko_song." + name));
			read("textures/block/" + name + ".png");
			block.soundType.sounds.forEach(sound -> {
				String soundName = sound.get().name.toString().substring(12);
				assertTrue(name.startsWith(soundName));
				assertTrue(read("sounds.json").contains("\"" + soundName + "\":"));
				read("sounds/" + soundName + ".ogg");
			});
		}
	}
}
