package com.velbeno.gifshow.model;

import com.google.gson.annotations.SerializedName;

/** A magic effect as the effect lists hand it out: its engine version and whether it can still be used. */
public class SimpleEvdeLia extends MagicBaseConfig {
    @SerializedName("version")
    public int mVersion;
    /** Why this device can't use the effect; empty when it can. */
    @SerializedName("unsupportReason")
    public String mUnSupportReason;
    @SerializedName("isOffline")
    public boolean mIsOffline;
}
