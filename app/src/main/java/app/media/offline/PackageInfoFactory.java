/*
 * Builds a new OfflinePackageManager from the given Yoda init config on every call; nothing is
 * cached.
 */
package app.media.offline;

import com.kwai.yoda.YodaInitConfig;

import org.jetbrains.annotations.NotNull;

public class PackageInfoFactory {
	@NotNull
	public OfflinePackageManager createPackageInfo(@NotNull YodaInitConfig config) {
		return new OfflinePackageManager(config);
	}
}
