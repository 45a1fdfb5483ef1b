/*
 * Holds token data that Gson maps from JSON keys (for example "shareToken" into mKey); @Parcel
 * pairs it with TokenModel$$Parcelable for Android Parcel transfer.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class TokenModel implements Serializable {
    @SerializedName("shareToken")
    public String mKey;

    @SerializedName("result")
    public int mResult;

    @SerializedName("shareMessage")
    public String mShareMessage;

    @SerializedName("downloadMessage")
    public String mDownloadMessage;
}
