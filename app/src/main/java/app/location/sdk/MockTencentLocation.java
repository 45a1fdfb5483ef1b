/*
 * A fixed-position TencentLocation that LocationSdkSwitcher.createMockLocation builds in debug
 * builds to stand in for a real fix. Only latitude and longitude come from the caller. The
 * address, region and provider are constant strings, every numeric field is zero, and the other
 * object fields are null, so code reading this fix must handle those nulls.
 */
package app.location.sdk;

import android.os.Bundle;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.List;

//模拟数据（TencentLocation的实现类）
public class MockTencentLocation implements TencentLocation {

    /**
     * Set once in the constructor and returned unchanged by getLatitude and getLongitude.
     */
    public final double latitude;
    public final double longitude;

    public MockTencentLocation(double lat, double lng) {
        latitude = lat;
        longitude = lng;
    }


    @Override
    public float getAccuracy() {
        // Accuracy, speed, altitude, bearing and time are all zero, so a consumer cannot tell a
        // measured zero from a missing value.
        return 0;
    }

    @Override
    public int getCoordinateType() {
        return 0;
    }

    @Override
    public double getDirection() {
        return 0;
    }

    @Override
    public Bundle getExtra() {
        // Extras, POI list, street, city code and indoor fields are null rather than empty.
        return null;
    }

    @Override
    public int getGPSRssi() {
        return 0;
    }

    @Override
    public String getIndoorBuildingFloor() {
        return null;
    }

    @Override
    public String getIndoorBuildingId() {
        return null;
    }

    @Override
    public int getIndoorLocationType() {
        return 0;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getAddress() {
        // The fixed address lets logs and jump records built from this location show that it is
        // not a real fix.
        return "模拟数据";
    }

    @Override
    public String getCityPhoneCode() {
        return null;
    }

    @Override
    public String getNation() {
        return "中国";
    }

    @Override
    public String getProvince() {
        // Province, city and district are placeholder names, while the nation is a real value.
        return "X省";
    }

    @Override
    public String getCity() {
        return "X市";
    }

    @Override
    public String getDistrict() {
        return "X区";
    }

    @Override
    public String getStreet() {
        return null;
    }

    @Override
    public String getStreetNo() {
        return null;
    }

    @Override
    public String getCityCode() {
        return null;
    }

    @Override
    public float getSpeed() {
        return 0;
    }

    @Override
    public List<TencentPoi> getPoiList() {
        return null;
    }

    @Override
    public String getProvider() {
        // Matches LocationConstants.PROVIDER_MOCK, so provider checks can recognise this location.
        return "mock";
    }

    @Override
    public long getTime() {
        return 0;
    }

    @Override
    public double getAltitude() {
        return 0;
    }

    @Override
    public float getBearing() {
        return 0;
    }

    @Override
    public int isMockGps() {
        // Returns 0 even though the location is simulated.
        return 0;
    }

    @Override
    public Integer getAreaStat() {
        return null;
    }

    @Override
    public long getElapsedRealtime() {
        return 0;
    }

    @Override
    public String getTown() {
        return null;
    }

    @Override
    public String getVillage() {
        return null;
    }
}
