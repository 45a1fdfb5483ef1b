/*
 * The encode config this device works with: the one the server last gave (the app's preferences,
 * encode_config), read once and again on refresh; an empty config while none is stored. Its
 * camera config is the one the server gave (the config preferences), read on each call.
 */
package app.post.editor.record.state;

import app.editor.config.ScreenSize;
import app.preference.AppConfigPreferences;
import app.resources.CameraPrefs;

import com.velbeno.gifshow.media.model.CameraConfig;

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

    public static CameraConfig getCameraConfig() {
        CameraConfig config = AppConfigPreferences.getCameraConfig(CameraConfig.class);
        return config != null ? config : new CameraConfig();
    }

    public static void refresh() {
        ScreenSize stored = CameraPrefs.getEncodeConfig(ScreenSize.class);
        encodeConfig = stored != null ? stored : new ScreenSize();
    }
}
