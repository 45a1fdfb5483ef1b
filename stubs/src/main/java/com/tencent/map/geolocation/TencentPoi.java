/*
 * Stand-in for the map vendor's location SDK (no registry serves it): a point of interest near a
 * location fix.
 */
package com.tencent.map.geolocation;

public interface TencentPoi {
}
