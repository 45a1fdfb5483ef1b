/*
 * Permission-flow finish listener. It runs the interface's default onFinish, then reads the
 * location for the config key. Finally it forwards latitude and longitude strings with the script
 * callback to TkBridge.forwardJsCallback.
 */
package app.jsbridge;

import com.eclipsesource.v8.V8Function;

import app.location.permission.LocationProvider;
import app.location.permission.callback.DefaultAlbumPermission;
import app.location.permission.model.LocationInfo2;

public final class PoiLocationFinishCallback implements DefaultAlbumPermission {

    public final PoiLocationConfig config;

    public final V8Function callback;

    public final TkBridge bridge;

    public final V8Function finishCallback;

    public final String extra;

    @Override
    public void onFinish() {
        DefaultAlbumPermission.super.onFinish();
        // The config key defaults to the default scene, but a script-supplied key selects a
        // different location.
        final LocationInfo2 info = LocationProvider.getLocation(this.config.getMKey());
        TkBridge bridge = this.bridge;
        String latitude = "";
        if (info != null) {
            latitude = String.valueOf(info.mLatitude);
        }
        String longitude = "";
        if (info != null) {
            longitude = String.valueOf(info.mLongitude);
        }
        // Latitude goes before longitude here, the reverse of PoiLocationHelper's argument order.
        // Both are empty strings when no location was found.
        TkBridge.forwardJsCallback(bridge, latitude, longitude, this.callback);
    }

    public PoiLocationFinishCallback(PoiLocationConfig config, V8Function callback, TkBridge bridge, V8Function finishCallback, String extra) {
        this.config = config;
        this.callback = callback;
        this.bridge = bridge;
        this.finishCallback = finishCallback;
        this.extra = extra;
    }
}
