// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.resources;

/**
 * No character check; Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
