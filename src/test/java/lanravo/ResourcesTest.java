/*
 * Checks that every file and name the registered content points at is on the classpath. Each
 * renderer's textures, each item's model, each block's blockstate and each sound's .ogg must
 * exist. The en_us lang file must hold a key for each entity, item and block, and for the tab and
 * the biome.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.start(true);
	}

	private static String read(String namespace, String path) throws IOException {
		// Looks resources up from the classpath root under /assets; a null stream means the file
		// is missing.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			assertNotNull(in, namespace + ":" + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertNamed(String lang, String kind, ResourceLocation id) {
		// With kind block and id ns:path this gives "\"block.ns.path\""; the check is a substring
		// search, not a JSON parse.
		String key = "\"" + kind + "." + id.m_135827_() + "." + id.m_135815_() + "\"";
		assertTrue(lang.contains(key), key);
	}

	@Test
	void everyResourceTheModNamesIsShippedAndNamed() throws IOException {
		String lang = read("additive_manufacturing", "lang/en_us.json");
		String sounds = read("additive_manufacturing", "sounds.json");
		// Filled only when the loader started on the client, which every test class asks for.
		for (var type : Loader.RENDERERS.keySet()) {
			for (ResourceLocation texture : Loader.textures(type))
				read(texture.m_135827_(), texture.m_135815_());
			assertNamed(lang, "entity", ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			read(item.m_135827_(), "models/item/" + item.m_135815_() + ".json");
			assertNamed(lang, ForgeRegistries.ITEMS.getValue(item) instanceof BlockItem ? "block" : "item", item);
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			read(block.m_135827_(), "blockstates/" + block.m_135815_() + ".json");
			assertNamed(lang, "block", block);
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json must hold the sound's path as a quoted key and its full namespaced id as
			// a quoted string.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\"") && sounds.contains("\"" + sound + "\""), sound.toString());
			read(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg");
		}
		assertTrue(lang.contains("\"itemGroup.tabadditive_tab\"") && lang.contains("\"biome.additive_manufacturing.error_biome\""));
	}
}
