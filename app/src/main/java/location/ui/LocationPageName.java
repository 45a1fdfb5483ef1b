/*
 * Search configuration for the location screen that always reports the same fixed page name,
 * whatever activity it was built with.
 */
package location.ui;

import com.kwai.feature.component.searchhistory.SearchLayout;
import com.velbeno.gifshow.location.LocationActivity;

public class LocationPageName extends SearchLayout.SearchConfig {
    public final LocationActivity activity;

    public LocationPageName(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    @Override
    public String getPageName() {
        return "share_photo_location";
    }
}
