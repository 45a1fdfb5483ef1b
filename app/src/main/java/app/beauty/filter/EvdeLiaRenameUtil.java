/*
 * Reads the evdeLiaRename A/B flag and compares floats within 0.01, so 1.0 and 1.005 count as
 * equal.
 */
package app.beauty.filter;

import app.abtest.AbTestHelper;

public final class EvdeLiaRenameUtil {
    public static final float EPSILON = 0.01f;

    public static boolean isEvdeLiaRenameEnabled() {
        return AbTestHelper.getBoolean("evdeLiaRename");
    }

    public static boolean isNearlyEqual(float first, float second) {
        return Math.abs(first - second) < EPSILON;
    }
}
