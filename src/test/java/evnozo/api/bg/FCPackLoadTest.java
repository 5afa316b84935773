/*
 * Checks the packs that FCPackLoad offers through method_14453 for folders under a fresh temporary
 * game folder.
 */
package evnozo.api.bg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import evnozo.api.bg.datapacks.DataPackLoader;

import net.minecraft.class_3288;

import org.jboss.dmr.ModelNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FCPackLoadTest {
	/**
	 * A new empty folder for each test, so no datapacks or resourcepacks folder exists until the
	 * code under test makes one.
	 */
	@TempDir
	Path game;

	/**
	 * Collects, in order, every pack passed to the consumer.
	 */
	static List<class_3288> offered(FCPackLoad provider) {
		List<class_3288> packs = new ArrayList<>();
		provider.method_14453(packs::add);
		return packs;
	}

	@Test
	void datapackFolderGetsPackMcmetaAndOffersItsPack() throws IOException {
		File datapacks = game.resolve("datapacks").toFile();
		List<class_3288> packs = offered(new FCPackLoad(datapacks));
		// The file is read after the call, so it must have been written by FCPackLoad.
		String mcmeta = Files.readString(datapacks.toPath().resolve("pack.mcmeta"));
		assertEquals(DataPackLoader.packnumber, ModelNode.fromJSONString(mcmeta).get("pack", "pack_format").asInt());
		assertEquals(1, packs.size());
		assertEquals("datapack", packs.get(0).getName());
		assertEquals(DataPackLoader.packnumber, packs.get(0).getMetadata().format());
	}

	@Test
	void otherFolderGetsNoPackMcmetaAndOffersItsPackOnceItHoldsOne() throws IOException {
		Path resourcepacks = game.resolve("resourcepacks");
		FCPackLoad provider = new FCPackLoad(resourcepacks.toFile());
		// Nothing is offered while the folder holds no pack.mcmeta.
		assertEquals(List.of(), offered(provider));
		assertFalse(Files.exists(resourcepacks.resolve("pack.mcmeta")));
		// Format 9 differs from packnumber, so the asserts below show that the folder's own file
		// is read, not replaced.
		Files.writeString(resourcepacks.resolve("pack.mcmeta"), "{\"pack\": {\"description\": \"own\", \"pack_format\": 9}}");
		List<class_3288> packs = offered(provider);
		assertEquals(1, packs.size());
		assertEquals("own", packs.get(0).getMetadata().description().getString());
		assertEquals(9, packs.get(0).getMetadata().format());
	}

	@Test
	void locationBeneathAPlainFileThrowsNothingAndOffersNothing() throws IOException {
		// plain is a file, so plain/datapacks can't be created.
		Path plain = Files.writeString(game.resolve("plain"), "not a folder");
		assertEquals(List.of(), offered(new FCPackLoad(plain.resolve("datapacks").toFile())));
	}
}
