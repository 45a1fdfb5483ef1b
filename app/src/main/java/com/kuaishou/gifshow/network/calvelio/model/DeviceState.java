/*
 * The free-traffic state of this device: its free-traffic type (0 for none), the product it was
 * activated for, the carrier's mobile cipher, and when it was made and how long (ms) it holds.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.annotations.SerializedName;

public class DeviceState {

    @SerializedName("calveLioType")
    public int mCalveLioType;

    @SerializedName("productType")
    public int mProductType;

    @SerializedName("mobileCipher")
    public String mMobileCipher;

    @SerializedName("createdTime")
    public long mCreatedTime;

    @SerializedName("duration")
    public long mDuration;
}
