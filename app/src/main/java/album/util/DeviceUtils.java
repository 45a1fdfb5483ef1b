/*
 * Facts about the device's screen that the album lays itself out by.
 */
package album.util;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** A screen longer than 16:9, whose content may reach under the status bar. */
    public static boolean isFullScreen() {
        return DisplayUtils.getMaxScreenSize() * 9 > DisplayUtils.getMinScreenSize() * 16;
    }
}
