/*
 * The editor's clip switch, read from the remote config: while it is on, the bottom panel offers
 * the clip tab and the frame tab.
 */
package app.main.edit.base.common.util;

import app.config.data.ConfigManager;

public final class DefaultAlbumImageLoader {
    private DefaultAlbumImageLoader() {
    }

    /** On unless the config turns it off. */
    public static boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("editClipEnabled", true);
    }
}
