/*
 * The location page: a search bar over the list of places (LocationFragment), the city row that
 * opens the city picker while a search shows, and the device located on opening. A place picked
 * comes back as the result under KEY_LOCATION; the hidden-location row answers OK with no data.
 */
package com.velbeno.gifshow.location;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.Location;
import com.kwai.feature.component.searchhistory.SearchLayout;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.widget.CityPicker;
import location.ui.FinishClickListener;
import location.ui.KeyboardLayoutListener;
import location.ui.LocateCallbackActivity;
import location.ui.LocationClickAction;
import location.ui.LocationFragment;
import location.ui.LocationHelper;
import location.ui.LocationPageName;
import location.ui.LocationSearchCallback;
import location.ui.LocationSelectListener;

public class LocationActivity extends GifshowActivity {
    public static final String KEY_LOCATION = "location";
    public static final String KEY_CITY_ENABLED = "city_enabled";

    public SearchLayout searchLayout;
    public View cityLayout;
    public TextView cityNameView;
    /** How far the page's bottom must move for the soft keyboard to count as shown or hidden. */
    public int keyboardThreshold;
    public boolean keyboardShown;
    public LocationFragment locationFragment;
    public SearchLayout.SearchConfig searchConfig;
    public boolean cityEnabled;
    public String cityName;
    public String cityCode;
    public CityPicker cityPicker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location_activity);
        searchConfig = new LocationPageName(this);
        keyboardThreshold = getResources().getDisplayMetrics().heightPixels / 4;
        cityEnabled = getIntent().getBooleanExtra(KEY_CITY_ENABLED, true);
        Location current = (Location) getIntent().getSerializableExtra(KEY_LOCATION);
        cityName = current == null ? null : current.mCity;
        findViewById(R.id.left_btn).setOnClickListener(new FinishClickListener(this));
        searchLayout = findViewById(R.id.search_layout);
        searchLayout.setSearchListener(new LocationSearchCallback(this));
        cityLayout = findViewById(R.id.city_layout);
        cityNameView = findViewById(R.id.city_name_tv);
        cityNameView.setText(cityName);
        cityLayout.setOnClickListener(new LocationClickAction(this));
        findViewById(android.R.id.content).addOnLayoutChangeListener(new KeyboardLayoutListener(this));
        locationFragment = LocationFragment.newInstance(current);
        getSupportFragmentManager().beginTransaction().replace(R.id.location_fragment_container, locationFragment).commitNow();
        retry(this);
    }

    @Override
    public String getPage2() {
        return searchConfig.getPageName();
    }

    /** Locates the device again, unless it is being located. */
    public static void retry(LocationActivity activity) {
        if (!LocationHelper.state.isLocating()) {
            LocationHelper.locate(new LocateCallbackActivity(activity));
        }
    }

    public static LocationFragment getLocationFragment(LocationActivity activity) {
        return activity.locationFragment;
    }

    public static boolean isLocationEnabled(LocationActivity activity) {
        return LocationHelper.isLocationEnabled();
    }

    public static boolean isCityEnabled(LocationActivity activity) {
        return activity.cityEnabled;
    }

    /** Opens the city picker on the city chosen so far; the pick comes to LocationSelectListener. */
    public static void showCityPicker(LocationActivity activity) {
        if (activity.cityPicker == null) {
            activity.cityPicker = new CityPicker(activity);
            activity.cityPicker.setSelectedCode(activity.cityCode);
            activity.cityPicker.setListener(new LocationSelectListener(activity));
        }
        activity.cityPicker.show();
    }

    public static String getCityName(LocationActivity activity) {
        return activity.cityName;
    }

    public static void setCityName(LocationActivity activity, String cityName) {
        activity.cityName = cityName;
        activity.cityNameView.setText(cityName);
    }

    public static String getCityCode(LocationActivity activity) {
        return activity.cityCode;
    }

    public static void setCityCode(LocationActivity activity, String cityCode) {
        activity.cityCode = cityCode;
    }
}
