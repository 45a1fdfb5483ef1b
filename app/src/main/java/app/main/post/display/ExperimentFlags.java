/*
 * The editor and camera screens' display switches, read from the remote config: immersive
 * (edge-to-edge) screens, the newer editor layout, the all-screen frame mode, and whether the
 * screen has a camera hole that the editor keeps its content clear of. All are off until the
 * config turns them on.
 */
package app.main.post.display;

import app.config.data.ConfigManager;

public final class ExperimentFlags {
    private ExperimentFlags() {
    }

    public static boolean isImmersiveEnabled() {
        return ConfigManager.getInstance().getBoolean("immersiveEnabled", false);
    }

    public static boolean hasHole() {
        return ConfigManager.getInstance().getBoolean("hasHole", false);
    }

    public static boolean isNewLayoutEnabled() {
        return ConfigManager.getInstance().getBoolean("newEditorLayoutEnabled", false);
    }

    public static boolean isFrameModeEnabled() {
        return ConfigManager.getInstance().getBoolean("frameModeEnabled", false);
    }
}
