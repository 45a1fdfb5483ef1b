/*
 * Logs the user's play and pause of the mix preview.
 */
package app.main.edit.mixed.importer.util;

import app.res.strings4.Logger2;

public final class PlayTracker {
    public static final String TAG = "MixPlayTracker";

    public static void reportPlay() {
        Logger2.get().log(TAG, "play");
    }

    public static void reportPause() {
        Logger2.get().log(TAG, "pause");
    }
}
