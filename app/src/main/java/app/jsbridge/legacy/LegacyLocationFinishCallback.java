/*
 * Finish listener that reads the location for the config key. It then hands latitude, longitude
 * and the callback to ZalnedexBridge.sendCallback.
 */
package app.jsbridge.legacy;

import h.t.J.a.bridge.VarArgsCallback;
import app.location.permission.LocationProvider;
import app.location.permission.callback.DefaultAlbumPermission;
import app.location.permission.model.LocationInfo2;

public final class LegacyLocationFinishCallback implements DefaultAlbumPermission {

    public final LegacyPoiLocationConfig config;

    public final ZalnedexBridge handler;

    public final VarArgsCallback callback;

    public final String extra;

    @Override
    public void onFinish() {
        // Unlike PoiLocationFinishCallback, this listener does not call the interface's default
        // onFinish first.
        LocationInfo2 info = LocationProvider.getLocation(config.getMKey());
        ZalnedexBridge bridge = handler;
        // Each coordinate stays an empty string when no location exists for the key. Latitude is
        // passed before longitude.
        String latitude = "";
        if (info != null) {
            latitude = String.valueOf(info.mLatitude);
        }
        String longitude = "";
        if (info != null) {
            longitude = String.valueOf(info.mLongitude);
        }
        bridge.sendCallback(latitude, longitude, callback);
    }

    public LegacyLocationFinishCallback(LegacyPoiLocationConfig config, ZalnedexBridge handler, VarArgsCallback callback, String extra) {
        this.config = config;
        this.handler = handler;
        this.callback = callback;
        this.extra = extra;
    }
}
