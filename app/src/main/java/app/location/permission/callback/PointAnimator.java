/*
 * Told the outcome of a location permission request.
 */
package app.location.permission.callback;

import app.location.permission.LocationPermissionState;

public interface PointAnimator {
    void onPermissionResult(LocationPermissionState permission);
}
