/*
 * Lazily caches two values from AppUtils behind synchronized getters.
 */
package app.res.strings11;

public class CachedDeviceValues {

    public static int cachedCount = 0;

    public synchronized static int getCachedCount() {
        // Zero marks the value as not loaded, so a source that returns zero is queried again on
        // every call; the same holds for the scale.
        if (cachedCount == 0) {
            cachedCount = AppUtils.getCount();
        }
        return cachedCount;
    }

    public static double cachedScale = 0;

    public synchronized static double getCachedScale() {
        if (cachedScale == 0) {
            cachedScale = AppUtils.getScale();
        }
        return cachedScale;
    }
}
