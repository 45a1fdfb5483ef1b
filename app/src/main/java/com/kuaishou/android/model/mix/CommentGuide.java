/*
 * Holds a default comment text and a list of emoji entries, each an emoji key and an image URL,
 * mapped from JSON keys; @UseStag with SERIALIZED_NAME has Stag build Gson adapters keyed by the
 * @SerializedName values.
 */
package com.kuaishou.android.model.mix;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Keep
public class CommentGuide implements Serializable {
    public static final long serialVersionUID = 1250661975262184213L;

    @SerializedName("defaultText")
    public String mDefaultText;

    @SerializedName("dynamicEmojiResource")
    public List<EmojiBean> mEmojiResources;

    /**
     * EmojiBean must remain Serializable because the parcel wrapper writes each list element with
     * writeSerializable.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class EmojiBean implements Serializable {
        public static final long serialVersionUID = -7316021046224326820L;

        @SerializedName("emojiKey")
        public String mkey;

        @SerializedName("emojiUrl")
        public String mUrl;
    }
}
