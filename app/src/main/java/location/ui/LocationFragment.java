/*
 * The list of the location page: the places around the device's location, or those a search
 * finds, with a row that hides the location and the current place marked. A place picked finishes
 * the page with it.
 */
package location.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.Location;

import app.location.permission.LocationPermissionManager;
import app.main.ui.list.BaseAdapter2;
import app.page.CommentTipsListener;
import app.page.dialog.BasePageListFragment;
import app.pagelist.PageList;

public class LocationFragment extends BasePageListFragment<Location> {
    public static final String KEY_LOCATION = "location";

    /** While a keyword is searched for rather than the places around. */
    public boolean searching;
    public String city;

    public static LocationFragment newInstance(@Nullable Location current) {
        LocationFragment fragment = new LocationFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_LOCATION, current);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    public Location getCurrentLocation() {
        return getArguments() == null ? null : (Location) getArguments().getSerializable(KEY_LOCATION);
    }

    @Override
    public BaseAdapter2<Location> onCreateAdapter() {
        return new LocationListAdapter(getCurrentLocation(), true);
    }

    @Override
    public PageList<?, Location> onCreatePageList() {
        return new LocationPageList();
    }

    @Nullable
    @Override
    public CommentTipsListener onCreateTipsHelper() {
        return new LocationEmptyStateAdapter(this, refreshLayout, this, pageList, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.addOnScrollListener(new LocationScrollListener(this));
    }

    public Context getFragmentContext() {
        return getContext();
    }

    public static LocationListAdapter getAdapter(LocationFragment fragment) {
        return (LocationListAdapter) fragment.adapter;
    }

    /** Asks for the location permission; once it is granted, the device is located again. */
    public static void requestLocationPermission(LocationFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        LocationPermissionManager.requestLocationPermission(activity, LocationPermissionManager.getDefaultScene(), false, state -> {
            if (state.granted && fragment.isAdded()) {
                LocationHelper.locate(new LocationFragmentCallback(fragment));
            }
        });
    }

    /** Locating ended: unless a search shows, the places around are listed anew. */
    public void onLocateFinished() {
        if (!searching && pageList != null) {
            refresh();
        }
    }

    public void search(String query) {
        searching = !TextUtils.isEmpty(query);
        ((LocationPageList) pageList).keyword = query;
        recyclerView.setVisibility(View.VISIBLE);
        refresh();
    }

    /** The places around show again (a search left), or hide while a search is opened. */
    public void setDefaultListVisible(boolean visible) {
        if (visible) {
            search(null);
        } else {
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /** The city picked: a running search is made again. */
    public void setCity(String city) {
        this.city = city;
        if (searching) {
            refresh();
        }
    }
}
