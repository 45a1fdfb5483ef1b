/*
 * Holds the karaoke payload of a feed item. The JSON key karaoke maps to a nested KaraokeInfo with
 * lyrics, music, real duration and a CDN list, and both classes carry @Parcel so they can be
 * passed through parcels.
 */
package com.kwai.components.feedmodel.feed;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.mix.ImageMeta;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class KaraokeModel implements Serializable {
    @SerializedName("karaoke")
    public KaraokeInfo mKaraokeInfo;

    public KaraokeInfo getKaraokeInfo() {
        return this.mKaraokeInfo;
    }

    @Parcel
    public static class KaraokeInfo implements Serializable {
        public static final int TYPE_KTV_SONG = 4;
        @SerializedName("cdnList")
        public ImageMeta.CDNInfo[] mCdnList;
        @SerializedName("lrc")
        public String mLrc;
        @SerializedName("music")
        public String mMusic;
        @SerializedName("realDuration")
        public long mRealDuration;
    }
}
