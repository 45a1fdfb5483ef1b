/*
 * Location callback that refreshes the controller's city data once a location result arrives.
 */
package app.magic.edition.dialog;

import app.sdk.platform.location.callback.LocationPermissionCallback;
import app.location.permission.model.LocationInfo2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CityCallback implements LocationPermissionCallback {
    public final MagicEditionController owner;

    public CityCallback(MagicEditionController controller) {
        this.owner = controller;
    }

    @Override
    public void onLocationResult(boolean success, @NotNull LocationInfo2 locationCityInfo) {
        Intrinsics.checkNotNullParameter(locationCityInfo, "locationCityInfo");
        // Both the success flag and the location info are ignored; only a null info is rejected,
        // and the controller's handleCityInfo runs either way.
        MagicEditionController.handleCityInfo(this.owner);
    }
}
