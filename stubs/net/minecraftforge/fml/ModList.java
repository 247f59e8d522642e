// Stand-in for Forge's ModList (the host, not its code): only what the mod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotation scan of each loaded mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
