/*
 * Holds two boolean guide flags and an int seconds value that Gson fills from JSON and Parceler
 * carries between Android components; the key "show", not "showForStrong", fills mShowForStrong.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * collect feed info
 */

@Parcel
public class CollectFeedInfo implements Serializable {

    public static final long serialVersionUID = -5471609975711238840L;

    /**
     * weak guide
     */
    @SerializedName("showForWeak")
    public boolean mShowForWeak;

    /**
     * strong guide
     */
    @SerializedName("show")
    public boolean mShowForStrong;

    @SerializedName("showTimeInSeconds")
    public int mShowTimeInSeconds;

}
