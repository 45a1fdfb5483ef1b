/*
 * Resolves a placeholder to the geohash of the device's current location. It returns the fallback
 * "nohash" when there is no location or no config, or when the point lies outside the config's
 * latitude and longitude scope.
 */
package app.network.degrade;

import com.kwai.framework.network.degrade.DegradeInitModule;

import ch.hsr.geohash.GeoHash;

import app.base.config.DegradeConfig;
import app.location.permission.model.LocationInfo2;
import app.location.permission.LocationProvider;

import okhttp3.Request;

public class GeoHashStrategy implements DegradeService.ResolveStrategy {

  public final DegradeInitModule module;
  public final String fallbackHash;

  public GeoHashStrategy(DegradeInitModule module) {
    this.module = module;
    this.fallbackHash = "nohash";
  }

  @Override
  public String resolveKey(DegradeConfig.UriConfig config, Request request, String original) {
    LocationInfo2 location = LocationProvider.getLocation();
    if (location == null) return fallbackHash;
    double lat = location.getLatitude();
    double lng = location.getLongitude();
    // Bounds are inclusive, with the minimum at index 0 and the maximum at index 1 of each scope
    // array.
    if (config == null
        || lat < config.mLatScope[0]
        || lat > config.mLatScope[1]
        || lng < config.mLonScope[0]
        || lng > config.mLonScope[1]) {
      //不在限定区域内，返回 "nohash"
      return fallbackHash;
    }
    return GeoHash.geoHashStringWithCharacterPrecision(
        location.getLatitude(), location.getLongitude(), config.mPrecision);
  }
}
