/*
 * The mixed import's experiment switch, read from the remote config.
 */
package app.main.feature.common.album.experiment;

import app.config.data.ConfigManager;

public final class DefaultAlbumImageLoader {
    private DefaultAlbumImageLoader() {
    }

    /**
     * Whether a mixed import stays in the editor instead of opening the mix importer; off until
     * the config turns it on.
     */
    public static boolean isMixImportExperimentEnabled() {
        return ConfigManager.getInstance().getBoolean("isMixImportExperimentEnabled", false);
    }
}
