/*
 * Holds strong and weak guide switches and a long pop-up time for the strong guide, filled by Gson
 * from the named JSON keys and carried in parcels by Parceler.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class CollectGuideInfo implements Serializable {
    public static final long serialVersionUID = 247116013679931329L;
    @SerializedName("enableStrongGuide")
    public boolean mEnableStrongGuide;
    @SerializedName("enableWeakGuide")
    public boolean mEnableWeakGuide;
    @SerializedName("strongGuidePopUpTime")
    public long mStrongGuidePopUpTime;

    public CollectGuideInfo() {
    }
}
