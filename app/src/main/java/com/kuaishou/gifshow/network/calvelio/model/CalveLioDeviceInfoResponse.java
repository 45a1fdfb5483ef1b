/*
 * The free-traffic state of this device as the server sends it: the product and card type, whether
 * it is activated and switched on, its times, the types it activates by itself, the cipher of the
 * mobile number and the prompts to show. The JSON names are those that its stag adapter reads and
 * writes.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CalveLioDeviceInfoResponse implements Serializable {

    @SerializedName("autoActivateTypeList")
    public List<Integer> mAutoActiveTypes;

    @SerializedName("createdTime")
    public long mCreatedTime;

    @SerializedName("duration")
    public long mDuration;

    @SerializedName("calveLioType")
    public String mCalveLioType;

    @SerializedName("isActivated")
    public boolean mIsActivated;

    @SerializedName("kcardProduct")
    public int mKCardProduct;

    @SerializedName("mobileCipher")
    public String mMobileCipher;

    @SerializedName("productType")
    public int mProductType;

    @SerializedName("prompts")
    public Prompts mMessage;

    @SerializedName("statusUpdateTime")
    public long mStatusUpdateTime;

    @SerializedName("switchState")
    public boolean mSwitch;

    public static class Prompts implements Serializable {
    }
}
