/*
 * Where a group is: the point of interest's id and name and its latitude and longitude, as a
 * group's profile carries them to the server.
 */
package app.im.sdk.internal.model;

public class GroupLocation {
    public long mPoiId;
    public double mLatitude;
    public double mLongitude;
    public String mPoi;
}
