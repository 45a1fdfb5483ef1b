package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A feed's extra meta: its type, the size of its cover and, for a picture work, its atlas or single picture. */
public class ExtMeta implements Serializable {
    @SerializedName("type")
    public int mType;
    @SerializedName("w")
    public int mWidth;
    @SerializedName("h")
    public int mHeight;
    @SerializedName("atlas")
    public ImageMeta.Atlas mAtlas;
    @SerializedName("single")
    public ImageMeta.SinglePicture mSinglePicture;

    public boolean isSinglePicture() {
        return mSinglePicture != null;
    }
}
