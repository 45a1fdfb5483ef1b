/*
 * Fragment-side handler for location results. Both outcomes end the fragment's locating state and
 * clear the shared locating flag before logging. On error, it toasts the location-off message when
 * location is disabled, and network failure otherwise.
 */
package location.ui;

import org.jetbrains.annotations.NotNull;

import app.location.permission.model.LocationInfo2;
import app.popup.control.ToastUtils;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;

public class LocationFragmentCallback extends AlbumExperimentConfig {
    public final LocationFragment fragment;

    public LocationFragmentCallback(LocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocateSuccess(boolean success, @NotNull LocationInfo2 tencentLocation) {
        // The parent handler runs first. LocationHelper.state is reached statically, so clearing
        // locating here affects every user of that shared state.
        super.onLocateSuccess(success, tencentLocation);
        this.fragment.onLocateFinished();
        LocationHelper.state.setLocating(false);
        KLogger.getInstance().log("LocationFragment", "onLocateSuccess() called with: tencentLocation = [" + tencentLocation + "]");
    }

    @Override
    public void onError(int errorCode, String reason) {
        super.onError(errorCode, reason);
        this.fragment.onLocateFinished();
        LocationHelper.state.setLocating(false);
        if (!LocationHelper.isLocationEnabled()) {
            ToastUtils.show(StringIds.share_location_no);
        } else {
            ToastUtils.show(StringIds.network_failed_tip);
        }
        KLogger.getInstance().log("LocationFragment", "onLocateFailed() called with: errorCode = [" + errorCode + "], reason = [" + reason + "]");
    }
}
