/*
 * Applies a city picked in the picker to the activity and its location fragment, but only when the
 * code differs from the current one. The selection is logged either way, and cancel does nothing.
 */
package location.ui;

import android.text.TextUtils;

import com.velbeno.gifshow.location.LocationActivity;

import app.publish.log.PublishLogger;
import app.widget.CityPicker;

public
class LocationSelectListener implements CityPicker.CityPickerListener {

    public final LocationActivity activity;

    public LocationSelectListener(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    @Override
    public void onSelected(String code, String name, String longName) {
        // TextUtils.equals treats two nulls as equal, so a null code with no current code changes
        // nothing.
        if (!TextUtils.equals(code, LocationActivity.getCityCode(activity))) {
            LocationActivity.setCityName(activity, longName);
            LocationActivity.getLocationFragment(activity).setCity(longName);
            LocationActivity.setCityCode(activity, code);
        }
        PublishLogger.reportSelectCity();
    }

    @Override
    public void onCancel() {
    }
}
