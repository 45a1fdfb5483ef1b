/*
 * On click, opens the city picker, then logs the click and the city name as it stands when
 * clicked.
 */
package location.ui;

import android.view.View;

import com.velbeno.gifshow.location.LocationActivity;

import app.publish.log.PublishLogger;
import app.widget.ClickListenerBase;

public
class LocationClickAction extends ClickListenerBase {
    public final LocationActivity activity;

    public LocationClickAction(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    @Override
    public void doClick(View v) {
        LocationActivity.showCityPicker(activity);
        PublishLogger.reportChangeCityLocation(LocationActivity.getCityName(activity));
    }
}
