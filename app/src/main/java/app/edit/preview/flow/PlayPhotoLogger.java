/*
 * Holds key, value and action-name constants for logging preview-player interactions as client
 * events. reportPlayPhoto sends a PLAY_PHOTO action with two boolean params.
 */
package app.edit.preview.flow;

import android.util.Pair;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.post.route.BundleUtils;

public class PlayPhotoLogger {
    public static final String FULL_SCREEN_KEY = "full_screen";
    public static final String IS_PLAY_KEY = "is_play";
    public static final String ON_VALUE = "on";
    public static final String OFF_VALUE = "off";
    public static final String FULL_SCREEN_BUTTON_ACTION = "FULL_SCREEN_BUTTON";
    public static final String PLAY_PHOTO_ACTION = "PLAY_PHOTO";
    public static final String DRAG_SEEK_BAR_ACTION = "DRAG_SEEK_BAR";
    public static final String VIDEO_PROGRESS_BAR_ACTION = "VIDEO_PROGRESS_BAR";

    /**
     * Builds an element package from the pairs is_play and full_screen, holding Boolean values
     * rather than the on/off strings, tags it PLAY_PHOTO and logs it with an empty content
     * package. For example, reportPlayPhoto(true, false) passes is_play→true and full_screen→false
     * to BundleUtils.buildParams.
     */
    public static void reportPlayPhoto(boolean isPlay, boolean isFullScreen) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        Pair pair = new Pair(IS_PLAY_KEY, Boolean.valueOf(isPlay));
        Pair pair2 = new Pair(FULL_SCREEN_KEY, Boolean.valueOf(isFullScreen));
        elementPackage.params = BundleUtils.buildParams(pair, pair2);
        elementPackage.action2 = PLAY_PHOTO_ACTION;
        EventLogger.logEvent(1, elementPackage, new ClientContent.ContentPackage());
    }
}
