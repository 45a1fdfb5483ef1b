/*
 * Location callback for the dialog flow. When a result arrives, it hands the activity and dialog
 * model captured at construction to the controller's handleDialogCityInfo.
 */
package app.magic.edition.dialog;

import android.app.Activity;

import app.main.camera.magic.data.edition.MagicEditionModel;
import app.sdk.platform.location.callback.LocationPermissionCallback;
import app.location.permission.model.LocationInfo2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CityDialogCallback implements LocationPermissionCallback {
    public final MagicEditionController owner;
    public final Activity activity;
    public final MagicEditionModel dialogModel;

    public CityDialogCallback(MagicEditionController controller, Activity activity, MagicEditionModel dialogModel) {
        this.owner = controller;
        this.activity = activity;
        this.dialogModel = dialogModel;
    }

    @Override
    public void onLocationResult(boolean success, @NotNull LocationInfo2 cityInfo) {
        Intrinsics.checkNotNullParameter(cityInfo, "cityInfo");
        // Runs whether success is true or false; the city info itself is not passed on, so the
        // controller must read the location data it needs elsewhere.
        MagicEditionController.handleDialogCityInfo(this.owner, this.activity, this.dialogModel);
    }
}
