/*
 * Told once a location request has finished: whether a location was found, and the location
 * (empty when none was found).
 */
package app.sdk.platform.location.callback;

import app.location.permission.model.LocationInfo2;

import org.jetbrains.annotations.NotNull;

public interface LocationPermissionCallback {
    void onLocationResult(boolean success, @NotNull LocationInfo2 locationInfo);
}
