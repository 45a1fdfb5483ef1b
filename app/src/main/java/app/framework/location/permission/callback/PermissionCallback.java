/*
 * Hears the outcome of a location permission request.
 */
package app.framework.location.permission.callback;

import app.location.permission.LocationPermissionState;

public interface PermissionCallback {
    void onResult(LocationPermissionState state);
}
