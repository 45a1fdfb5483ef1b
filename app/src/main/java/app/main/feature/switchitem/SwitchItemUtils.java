/*
 * Reads the share page's switch rows from a work's settings.
 */
package app.main.feature.switchitem;

public final class SwitchItemUtils {

    private SwitchItemUtils() {
    }

    /** A work's recreation setting allows re-creating it when it is 0, as the photo flags write it. */
    public static boolean isRecreationEnabled(int recreationSetting) {
        return recreationSetting == 0;
    }
}
