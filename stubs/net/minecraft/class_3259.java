// Stand-in for Minecraft's DirectoryResourcePack (intermediary class_3259), not the game's code: a
// pack whose files are read from its folder.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_3259 {
	private final Path root;

	public class_3259(String name, Path root, boolean alwaysStable) {
		this.root = root;
	}

	/** Opens a file at the pack's root, such as pack.mcmeta. */
	public InputStream openRoot(String fileName) throws IOException {
		return Files.newInputStream(root.resolve(fileName));
	}
}
