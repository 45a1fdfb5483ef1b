/*
 * Gson data model for a tag's style, parsed through stag adapters that use the @SerializedName
 * keys; it nests SubtitleInfo, which nests SubtitleTitle, following the JSON object hierarchy. All
 * three classes are Serializable with fixed serialVersionUIDs.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class TagStyle implements Serializable {
    /**
     * Keep this value unchanged, or TagStyle objects that were Java-serialized earlier will fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 3258749931141375750L;

    @SerializedName("tagStyle")
    public int mTagStyle;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("darkIcon")
    public String mDarkIcon;

    @SerializedName("icon")
    public String mIcon;

    /**
     * This field is null when the "subtitle" key is missing, so callers must check it before
     * reading mInfoTitle.
     */
    @SerializedName("subtitle")
    public SubtitleInfo mSubtitle;

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class SubtitleInfo implements Serializable {
        public static final long serialVersionUID =  -3308943686997361282L;

        /**
         * Here the JSON key "title" maps to a nested object, whereas TagStyle's own "title" key
         * holds a plain string.
         */
        @SerializedName("title")
        public SubtitleTitle mInfoTitle;

        @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
        public static class SubtitleTitle implements Serializable {
            public static final long serialVersionUID = 3741183145377700400L;

            @SerializedName("text")
            public String mText;

            @SerializedName("color")
            public String mColor;

            @SerializedName("darkColor")
            public String mDarkColor;
        }

        @SerializedName("darkLabelIcon")
        public String mDarkLabelIcon;

        @SerializedName("labelIcon")
        public String mLabelIcon;

        @SerializedName("slideIcon")
        public String mSlideIcon;
    }
}
