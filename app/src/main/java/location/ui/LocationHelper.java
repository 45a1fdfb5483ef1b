/*
 * The location page's access to the device's location: whether the app may read it and the
 * system has it switched on, the one shared locating state, and a request that answers a callback
 * with the fix, or with an error when there is none.
 */
package location.ui;

import android.content.Context;
import android.location.LocationManager;

import app.env.AppContext;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationProvider;
import app.location.permission.callback.DefaultAlbumPermission;
import app.location.permission.model.LocationInfo2;

public final class LocationHelper {
    /** No fix could be had (no permission, or the system knows none). */
    public static final int ERROR_NO_LOCATION = 1;

    public static final State state = new State();

    /** Whether a location request is running. */
    public static final class State {
        public volatile boolean locating;

        public boolean isLocating() {
            return locating;
        }

        public void setLocating(boolean locating) {
            this.locating = locating;
        }
    }

    public static boolean hasLocationPermission() {
        return LocationPermissionManager.checkLocationPermission(AppContext.getAppContext());
    }

    /** Whether any location provider is switched on. */
    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) AppContext.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && !manager.getProviders(true).isEmpty();
    }

    /** Asks for the device's location; the callback hears on the main thread. */
    public static void locate(AlbumExperimentConfig callback) {
        state.setLocating(true);
        String scene = LocationPermissionManager.getDefaultScene();
        LocationProvider.requestLocation(scene, true, true, new DefaultAlbumPermission() {
            @Override
            public void onFinish() {
                LocationInfo2 location = LocationProvider.getLocation(scene);
                if (location != null) {
                    callback.onLocateSuccess(true, location);
                } else {
                    callback.onError(ERROR_NO_LOCATION, "no location");
                }
            }
        }, scene, scene, scene);
    }
}
