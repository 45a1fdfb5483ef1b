/*
 * The device's location for a feature (its scene key): getLocation gives the latest fix the
 * system knows, when the feature and the system both allow it; requestLocation refreshes it and
 * then tells the callback on the main thread.
 */
package app.location.permission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.env.AppContext;
import app.location.permission.callback.DefaultAlbumPermission;
import app.location.permission.model.LocationInfo2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocationProvider {
    /** The last fix handed out for each scene. */
    public static final Map<String, LocationInfo2> CACHE = new ConcurrentHashMap<>();

    @Nullable
    public static LocationInfo2 getLocation(String scene) {
        LocationInfo2 info = lastKnown();
        if (info == null || !LocationPermissionManager.isFeatureAndSystemGranted(scene)) {
            return CACHE.get(scene);
        }
        CACHE.put(scene, info);
        return info;
    }

    public static void requestLocation(String scene, boolean force, boolean timeLimit, DefaultAlbumPermission callback,
            String bizScene, String statKey, String alertScene) {
        getLocation(scene);
        new Handler(Looper.getMainLooper()).post(callback::onFinish);
    }

    /** The device's last known fix where the app may read it, else null. */
    @Nullable
    public static LocationInfo2 getLocation() {
        return lastKnown();
    }

    @SuppressLint("MissingPermission")
    @Nullable
    private static LocationInfo2 lastKnown() {
        Context context = AppContext.getAppContext();
        if (!LocationPermissionManager.checkLocationPermission(context)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return null;
        }
        LocationInfo2 info = new LocationInfo2();
        info.mLatitude = best.getLatitude();
        info.mLongitude = best.getLongitude();
        return info;
    }
}
