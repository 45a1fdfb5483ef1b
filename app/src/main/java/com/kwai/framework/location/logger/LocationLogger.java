/*
 * Logs the location permission flow: a dialog shown, a dialog's button, the request's result.
 */
package com.kwai.framework.location.logger;

import android.util.Log;

public final class LocationLogger {
    /**
     * Tag under which every line of this flow appears in logcat.
     */
    public static final String TAG = "LocationLogger";

    /**
     * Concatenation prints a null argument as null, so a missing id still logs.
     */
    public static void logDialogShow(String featureKey, String dialogType, String flowId) {
        Log.i(TAG, "show " + dialogType + " dialog, feature " + featureKey + ", flow " + flowId);
    }

    /**
     * Puts the action first; like the show line, it carries the feature and the flow, so the two
     * lines can be matched.
     */
    public static void logDialogClick(String featureKey, String action, String dialogType, String flowId) {
        Log.i(TAG, action + " on " + dialogType + " dialog, feature " + featureKey + ", flow " + flowId);
    }

    /**
     * All six flags go into one info line in argument order, printed as true or false.
     */
    public static void logPermissionResult(String featureKey, boolean bizGranted, boolean systemGranted,
            boolean timeLimit, boolean gpsShown, boolean gpsAsked, boolean gpsConfirmed) {
        Log.i(TAG, "result of " + featureKey + ": biz " + bizGranted + ", system " + systemGranted + ", time limit "
                + timeLimit + ", gps shown " + gpsShown + ", asked " + gpsAsked + ", confirmed " + gpsConfirmed);
    }
}
