package evnozo.api.bg.datapacks;

/**
 * Data pack data shared by the mod's pack loading.
 */
public class DataPackLoader {
	/**
	 * The data pack format of Minecraft 1.19.3, the version this code targets.
	 */
	public static final int packnumber = 10;
}
