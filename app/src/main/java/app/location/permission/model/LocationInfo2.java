/*
 * A location fix: latitude and longitude in degrees, and the province when known.
 */
package app.location.permission.model;

import java.io.Serializable;

public class LocationInfo2 implements Serializable {
    public double mLatitude;
    public double mLongitude;
    public String mProvince;
}
