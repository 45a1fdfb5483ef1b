/*
 * The camera config that the server gave this device (the app's config preferences), as the JSON
 * text that the encode config request sends.
 */
package app.post.editor.record.camera;

import com.velbeno.gifshow.media.model.CameraConfig;

import app.inject.lookup.Lookup;
import app.preference.AppConfigPreferences;

public final class CameraController {
    private CameraController() {
    }

    /** The stored camera config's JSON; "" when none is stored. */
    public static String getCameraConfig() {
        CameraConfig config = AppConfigPreferences.getCameraConfig(CameraConfig.class);
        return config == null ? "" : Lookup.serialize(config);
    }
}
