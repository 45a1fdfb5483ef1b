/*
 * The encode config this device works with: the one the server last gave (the app's preferences,
 * encode_config), read once and again on refresh; an empty config while none is stored.
 */
package app.post.editor.record.state;

import app.editor.config.ScreenSize;
import app.resources.CameraPrefs;

public final class CurrentUserHolder {
    private static volatile ScreenSize encodeConfig;

    private CurrentUserHolder() {
    }

    public static ScreenSize getCurrentEncodeConfig() {
        if (encodeConfig == null) {
            refresh();
        }
        return encodeConfig;
    }

    public static void refresh() {
        ScreenSize stored = CameraPrefs.getEncodeConfig(ScreenSize.class);
        encodeConfig = stored != null ? stored : new ScreenSize();
    }
}
