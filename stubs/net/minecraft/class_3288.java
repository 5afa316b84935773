// Stand-in for Minecraft's ResourcePackProfile (intermediary class_3288), not the game's code: a
// pack the game may list, made from its name and the metadata read from its pack.mcmeta.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;

import org.jboss.dmr.ModelNode;

public class class_3288 {
	private final String name;
	private final class_7679 metadata;

	private class_3288(String name, class_7679 metadata) {
		this.name = name;
		this.metadata = metadata;
	}

	/** Opens the pack by name and reads its pack.mcmeta; null where that is missing or can't be read. */
	public static class_7679 method_45274(String name, class_7680 packFactory) {
		try (InputStream in = packFactory.open(name).openRoot("pack.mcmeta")) {
			ModelNode pack = ModelNode.fromJSONStream(in).get("pack");
			return new class_7679(new class_2561(pack.get("description").asString()), pack.get("pack_format").asInt());
		} catch (IOException | IllegalArgumentException e) {
			return null;
		}
	}

	/** The pack profile, or null when metadata is null. The stand-in game keeps only name and metadata. */
	public static class_3288 method_14456(String name, class_2561 displayName, boolean alwaysEnabled, class_7680 packFactory, class_7679 metadata, class_3264 type, class_3289 position, boolean pinned, class_5352 source) {
		return metadata == null ? null : new class_3288(name, metadata);
	}

	public String getName() {
		return name;
	}

	public class_7679 getMetadata() {
		return metadata;
	}

	/** Stand-in for ResourcePackProfile.PackFactory: opens the pack of a name. */
	@FunctionalInterface
	public interface class_7680 {
		class_3259 open(String name);
	}

	/** Stand-in for ResourcePackProfile.Metadata: what pack.mcmeta says. */
	public record class_7679(class_2561 description, int format) {
	}

	/** Stand-in for ResourcePackProfile.InsertionPosition. */
	public enum class_3289 {
		field_14280
	}
}
