/*
 * The day/night theme's event logger: a named custom event with its text.
 */
package app.ui.common.theme.daynight;

import app.editor.log.EventLogger;

public class AlbumAssetViewModel {

    public void logCustomEvent(String key, String value) {
        EventLogger.logEvent(key, value);
    }
}
