/*
 * Told the outcome of a location permission request; it is the permission manager's
 * PermissionCallback under the name that its callers give it.
 */
package app.location.permission.callback;

import app.framework.location.permission.callback.PermissionCallback;
import app.location.permission.LocationPermissionState;

public interface PointAnimator extends PermissionCallback {
    void onPermissionResult(LocationPermissionState permission);

    @Override
    default void onResult(LocationPermissionState state) {
        onPermissionResult(state);
    }
}
