/*
 * Stand-in for the check of the third-party pay SDKs (a billing service's SDKs, not rebuilt): the
 * pay page asks whether an SDK is imported into the app and whether it can pay on this device. No
 * pay SDK is imported here, so each answer is no, and the page offers no payment through one.
 */
package pay.util;

import android.app.Activity;

public final class SdkSupportChecker {

    private SdkSupportChecker() {
    }

    public static boolean isEmpty(java.util.List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isImported(String identifier) {
        return false;
    }

    public static boolean isSupported(Activity activity, String identifier) {
        return false;
    }
}
