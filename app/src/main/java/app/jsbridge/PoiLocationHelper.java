/*
 * Requests location permission for the default scene and replies to a script function with three
 * arguments: the permission status, then the longitude and latitude as strings. Both coordinate
 * strings are empty when the provider returns no location for that scene.
 */
package app.jsbridge;

import android.app.Activity;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;

import app.bridge.methods.util.V8Utils;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationProvider;
import app.location.permission.model.LocationInfo2;

public class PoiLocationHelper {

    public static void sendLocation(V8Function callback, TkBridge tkBridge, Activity activity) {
        // A released callback cannot be called, and the permission request needs an activity, so
        // either case ends with no reply at all.
        if (callback == null || callback.isReleased() || activity == null) {
            return;
        }
        // twin() gives this method its own handle to the script function, and that handle survives
        // until the asynchronous permission result arrives. The lambda releases the twin after
        // calling it, so each request replies once.
        V8Function callbackCopy = callback.twin();
        LocationPermissionManager.requestLocationPermission(activity, LocationPermissionManager.getDefaultScene(), true, permissionState -> {

            V8Array array = new V8Array(callbackCopy.getRuntime());

            array.push(permissionState.resultsType);
            // The location is read only after the permission result, so it reflects whatever the
            // provider holds at that moment.
            LocationInfo2 locationInfo2 = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
            String longitude = "";
            String latitude = "";
            if (locationInfo2 != null) {
                longitude = String.valueOf(locationInfo2.mLongitude);
                latitude = String.valueOf(locationInfo2.mLatitude);
            }

            array.push(longitude);
            array.push(latitude);
            callbackCopy.call(null, array);

            V8Utils.release(array);
            V8Utils.release(callbackCopy);

        });
    }

}
