/*
 * Holds a punishment state decoded from the JSON keys level, isPunished and url, which the Parcel
 * and stag adapters convert; the VISIBILITY_ constants 0 to 3 are plain ints not tied to any field
 * here.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class VisibleLevelInfo implements Serializable {
    public static final long serialVersionUID = -3929354814693979774L;

    public static final int VISIBILITY_FANS = 3;

    public static final int VISIBILITY_FRIENDS = 2;

    public static final int VISIBILITY_MYSELF = 1;

    public static final int VISIBILITY_NORMAL = 0;

    @SerializedName("level")
    public int mPunishLevel;

    @SerializedName("isPunished")
    public boolean mIsPunished;

    @SerializedName("url")
    public String mPunishedUrl;
}
