package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A feed's extra meta: its type and the size of its cover. */
public class ExtMeta implements Serializable {
    @SerializedName("type")
    public int mType;
    @SerializedName("w")
    public int mWidth;
    @SerializedName("h")
    public int mHeight;
}
