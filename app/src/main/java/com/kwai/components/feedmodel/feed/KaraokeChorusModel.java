/*
 * Holds a karaoke chorus record: the JSON keys duetPhotoId, duetType and duetUserName fill three
 * public fields, and @Parcel lets it be passed through Android parcels.
 */
package com.kwai.components.feedmodel.feed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;

@Parcel
public class KaraokeChorusModel implements Serializable {
    public static final long serialVersionUID = -4670022387755058318L;
    @SerializedName("duetPhotoId")
    public String mPhotoId;
    @SerializedName("duetType")
    public int mType;
    @SerializedName("duetUserName")
    public String mUserName;

    /**
     * SOURCE retention keeps this annotation out of the class file; only its int constants 1 and 2
     * remain usable at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChorusType {
        public static final int FOLLOW = 2;
        public static final int INITIATOR = 1;
    }
}
