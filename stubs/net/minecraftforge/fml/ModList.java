// Forge 36 stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;
	ModList(String modId, ModFileInfo modFile) { this.modId = modId; this.modFile = modFile; }
	public static ModList get() { return instance; }
	/**
	 * Knows one mod only; others give null.
	 */
	public ModFileInfo getModFileById(String modId) { return this.modId.equals(modId) ? modFile : null; }
}
