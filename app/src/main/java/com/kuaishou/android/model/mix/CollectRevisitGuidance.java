/*
 * Holds an action URL string and a display text string, filled by Gson from "actionUrl" and "text"
 * and parcelled through Parceler.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class CollectRevisitGuidance implements Serializable {
    public static final long serialVersionUID = -1125580491451687535L;
    @SerializedName("actionUrl")
    public String mActionUrl;
    @SerializedName("text")
    public String mText;

    public CollectRevisitGuidance() {
    }
}
