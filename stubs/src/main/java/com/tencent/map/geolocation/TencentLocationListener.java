/*
 * Stand-in for the map vendor's location SDK (no registry serves it; locating is a device
 * matter): what hears a location request's fix (error 0) or failure, and the SDK's status.
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
