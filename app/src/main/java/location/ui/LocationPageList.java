/*
 * The places of the location page, one page a request: those the search finds for the keyword
 * while one is typed, else those recommended around the device's location (none without a fix).
 */
package location.ui;

import android.text.TextUtils;

import com.kuaishou.android.model.mix.Location;
import com.velbeno.gifshow.activity.share.model.LocationResponse;
import com.velbeno.gifshow.page.RetrofitPageList;

import java.util.List;

import app.async.AppSchedulers;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationProvider;
import app.location.permission.model.LocationInfo2;
import app.main.camera.magic.data.remote.MagicEditionApi;
import app.res.strings11.service.ServiceLocator;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import share.dialog.ShareDialogHost;

public class LocationPageList extends RetrofitPageList<LocationResponse, Location> {
    /**
     * Set by the fragment's search; null or empty asks for the places recommended around the
     * device.
     */
    public String keyword;

    @Override
    public Observable<LocationResponse> createRequest() {
        Observable<ApiResult<LocationResponse>> request;
        if (!TextUtils.isEmpty(keyword)) {
            // A keyword is searched for whether or not the device has a fix.
            request = ((ShareDialogHost) ServiceLocator.get(669151086)).fetchLocation(keyword);
        } else {
            LocationInfo2 location = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
            // Without a fix there is nothing to recommend, so the page gets an empty response at
            // once and no request is sent.
            if (location == null) {
                return Observable.just(new LocationResponse());
            }
            request = MagicEditionApi.create().locationRecommend(location.mLatitude, location.mLongitude);
        }
        // A result without data, or a request that completes with nothing, still gives an empty
        // response, so applyResponse always receives one, on the main thread.
        return request.map(result -> result.data == null ? new LocationResponse() : result.data)
                .defaultIfEmpty(new LocationResponse())
                .observeOn(AppSchedulers.MAIN);
    }

    @Override
    public boolean hasMore(Object response) {
        // Each request returns a whole page, so paging never asks for more.
        return false;
    }

    @Override
    public void applyResponse(Object response, List items) {
        // Each response replaces the list, so a new keyword or fix shows only its own places; a
        // null mLocations leaves the list empty.
        items.clear();
        List<Location> found = ((LocationResponse) response).mLocations;
        if (found != null) {
            items.addAll(found);
        }
    }
}
