package h.Q.e.hotword;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one hot word entry, with each field mapped to its JSON key through
 * SerializedName. Fields that are missing keep Java defaults: null for strings and zero for the
 * duration and priority.
 */
public class SpanInfo {
    @SerializedName("hotWord")
    public String mHotWord;

    @SerializedName("searchKeyword")
    public String mSearchKeyword;

    @SerializedName("jumpUrl")
    public String mJumpUrl;

    @SerializedName("displayDuration")
    public long mDisplayDuration;

    @SerializedName("id")
    public String mId;

    @SerializedName("ksOrderId")
    public String mKsOrderId;

    @SerializedName("hotWordPriority")
    public int mHotWordPriority;

    @SerializedName("hotWordOrigin")
    public String mHotWordOrigin;
}
