/*
 * One emotion (sticker) of the emotion SDK, as its server sends it: its id and package, its kind
 * (1 is an emoji that stands for a text code), the codes that type it in each language and the
 * CDN URLs of its small and big images. Mapped from JSON by Gson and handed between screens.
 */
package com.kwai.emotionsdk.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Keep
@Parcel
public class EmotionInfo implements Serializable {

    @SerializedName("id")
    public String mId;

    @SerializedName("emotionPackageId")
    public String mEmotionPackageId;

    @SerializedName("bizType")
    public int mBizType;

    @SerializedName("emotionCode")
    public List<EmotionCode> mEmotionCode;

    @SerializedName("emotionImageSmallUrl")
    public List<CDNUrl> mEmotionImageSmallUrl;

    @SerializedName("emotionImageBigUrl")
    public List<CDNUrl> mEmotionImageBigUrl;

    /** The codes that stand for the emotion in one language. */
    @Keep
    @Parcel
    public static class EmotionCode implements Serializable {

        @SerializedName("language")
        public String mLanguage;

        @SerializedName("code")
        public List<String> mCode;
    }
}
