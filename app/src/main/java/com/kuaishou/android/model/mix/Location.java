/*
 * A place (POI) that a work is tagged with: its id, title, city and address, and its latitude and
 * longitude.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class Location implements Serializable {

    public long mId;

    public String mTitle;

    public String mCity;

    public String mAddress;

    public double latitude;

    public double longitude;

    public long getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }
}
