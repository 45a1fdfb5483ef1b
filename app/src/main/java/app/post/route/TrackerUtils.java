/*
 * Logs the camera page's user actions: a switch between camera tabs, and any choice the user
 * makes on the page.
 */
package app.post.route;

import app.editor.log.EventLogger;

public final class TrackerUtils {
    private TrackerUtils() {}

    public static void logTabSwitch() {
        EventLogger.logEvent("SWITCH_CAMERA_TAB", "{}");
    }

    public static void notifyUserAction() {
        EventLogger.logEvent("CAMERA_USER_ACTION", "{}");
    }
}
