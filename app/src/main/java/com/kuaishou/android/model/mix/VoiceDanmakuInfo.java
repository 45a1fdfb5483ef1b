/*
 * Holds voice danmaku settings decoded from JSON: a danmaku count, an enable flag and a user type,
 * all primitives, so absent keys leave 0 or false.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class VoiceDanmakuInfo implements Serializable {
    public static final long serialVersionUID = -4770857728333546963L;

    @SerializedName("danmakuCount")
    public int mDanmakuCount;

    @SerializedName("enableVoiceDanmaku")
    public boolean enableVoiceDanmaku;

    @SerializedName("userType")
    public int userType;
}
