/*
 * A location fix: latitude and longitude in degrees, and the province when known.
 */
package app.location.permission.model;

import java.io.Serializable;

public class LocationInfo2 implements Serializable {
    public double mLatitude;
    public double mLongitude;

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }
    public String mProvince;
}
