/*
 * Handles location results for the activity. Success and error both end the fragment's locating
 * state, clear the shared locating flag and then log. On error, the toast depends on whether
 * location is enabled: the location-off message when it is not, the network-failure message
 * otherwise.
 */
package location.ui;

import com.velbeno.gifshow.location.LocationActivity;

import app.location.permission.model.LocationInfo2;
import app.popup.control.ToastUtils;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;

import org.jetbrains.annotations.NotNull;

public class LocateCallbackActivity extends AlbumExperimentConfig {

    public final LocationActivity activity;

    public LocateCallbackActivity(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    @Override
    public void onLocateSuccess(boolean success, @NotNull LocationInfo2 tencentLocation) {
        // The parent handler runs first, before the fragment and the shared LocationHelper state
        // are updated.
        super.onLocateSuccess(success, tencentLocation);
        LocationActivity.getLocationFragment(activity).onLocateFinished();
        LocationHelper.state.setLocating(false);
        KLogger.getInstance().log("LocationActivity", "onLocateSuccess() called with: tencentLocation = [" + tencentLocation + "]");
    }

    @Override
    public void onError(int errorCode, String reason) {
        super.onError(errorCode, reason);
        LocationActivity.getLocationFragment(activity).onLocateFinished();
        LocationHelper.state.setLocating(false);
        if (!LocationActivity.isLocationEnabled(activity)) {
            ToastUtils.show(StringIds.share_location_no);
        } else {
            ToastUtils.show(StringIds.network_failed_tip);
        }
        KLogger.getInstance().log("LocationActivity", "onLocateFailed() called with: errorCode = [" + errorCode + "], reason = [" + reason + "]");
    }
}
