/*
 * Permission-result listener that calls a variadic callback with three arguments: the permission
 * status, then the longitude and latitude strings for the default scene.
 */
package app.jsbridge.legacy;

import h.t.J.a.bridge.VarArgsCallback;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationPermissionState;
import app.location.permission.LocationProvider;
import app.location.permission.callback.PointAnimator;
import app.location.permission.model.LocationInfo2;

import org.jetbrains.annotations.NotNull;

public final class LegacyPermissionCallback implements PointAnimator {

    public final VarArgsCallback callback;

    @Override
    public final void onPermissionResult(@NotNull LocationPermissionState permission) {
        // The location is read whatever the permission status, so coordinates are sent whenever
        // the provider returns a location, even after a refusal.
        final LocationInfo2 info = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
        String longitude = "";
        // Both strings start empty and stay empty when the provider returns no location.
        String latitude = longitude;
        VarArgsCallback varArgsCallback = this.callback;
        Object[] args = new Object[3];
        args[0] = permission.resultsType;
        if (info != null) {
            longitude = String.valueOf(info.mLongitude);
            latitude = String.valueOf(info.mLatitude);
        }

        args[1] = longitude;
        args[2] = latitude;
        varArgsCallback.call(args);
    }

    public LegacyPermissionCallback(VarArgsCallback callback) {
        this.callback = callback;
    }
}
