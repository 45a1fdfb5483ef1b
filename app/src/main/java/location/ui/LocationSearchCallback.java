/*
 * Connects search-layout events to the location screen. Both search entry points run the query on
 * the activity's location fragment. When search visibility changes, the default list is hidden,
 * and the city row is shown if city selection is enabled and a city name exists. Dismissing
 * restores the default list and hides the city row.
 */
package location.ui;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.velbeno.gifshow.location.LocationActivity;

import app.search.suggest.SearchEventAdapter;

public class LocationSearchCallback extends SearchEventAdapter {
    public final LocationActivity activity;

    public LocationSearchCallback(LocationActivity locationActivity) {
        this.activity = locationActivity;
    }

    public final void doSearch(String query) {
        LocationActivity.getLocationFragment(activity).search(query);

    }

    @Override
    @SuppressLint("CheckResult")
    public void onVisibilityChanged(boolean searchOpen) {
        LocationActivity.getLocationFragment(activity).setDefaultListVisible(false);
        if (LocationActivity.isCityEnabled(activity) && !TextUtils.isEmpty(LocationActivity.getCityName(activity))) {
            activity.cityLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The force and source arguments are ignored, so both search callbacks behave identically.
     */
    @Override
    public void onSearch(String query, boolean force) {
        doSearch(query);
    }

    @Override
    public void onSearchWithSource(String query, boolean force, String source) {
        doSearch(query);
    }

    @Override
    public void onDismiss() {
        LocationActivity.getLocationFragment(activity).setDefaultListVisible(true);
        activity.cityLayout.setVisibility(View.GONE);
    }
}
