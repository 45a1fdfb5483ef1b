/*
 * Plain data model for a live label, holding an icon URL, text content, a colour string and a type
 * number parsed from JSON. It exposes these through the LiveInfoProvider getters.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import app.live.cover.model.LiveInfoProvider;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class LiveInfo implements Serializable, LiveInfoProvider {

    public static final long serialVersionUID = -8730580811583340906L;

    @SerializedName("leftIcon")
    public String mIconUrl;

    @SerializedName("content")
    public String mContent;

    @SerializedName("contentColor")
    public String mColor;

    @SerializedName("type")
    public int mType;

    @Override
    public String getIconUrl() {
        return mIconUrl;
    }

    @Override
    public String getContent() {
        return mContent;
    }

    @Override
    public String getColor() {
        return mColor;
    }

    @Override
    public int getType() {
        // Returns the constant 3 whatever mType holds, although mType is still filled and written
        // by the JSON and parcel code.
        return 3;
    }
}
