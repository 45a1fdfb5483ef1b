/*
 * The cover of a feed: its image urls (full size, thumbnail, and the ones that override them),
 * its size and placeholder colour, and extras that the image code attaches while loading it.
 */
package com.kuaishou.android.model.mix;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import org.parceler.Parcel;

@Parcel
@Keep
public class CoverMeta implements Serializable {
    public static final long serialVersionUID = 1L;

    @SerializedName("coverUrls")
    public CDNUrl[] mCoverUrls;
    @SerializedName("coverUrl")
    public String mCoverUrl;
    @SerializedName("coverThumbnailUrls")
    public CDNUrl[] mCoverThumbnailUrls;
    @SerializedName("coverThumbnailUrl")
    public String mCoverThumbnailUrl;
    @SerializedName("overrideCoverThumbnailUrls")
    public CDNUrl[] mOverrideCoverThumbnailUrls;
    @SerializedName("ffCoverThumbnailUrls")
    public CDNUrl[] mFFCoverThumbnailUrls;
    @SerializedName("overrideCoverSize")
    public float mOverrideCoverSize;
    @SerializedName("width")
    public int mWidth;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("color")
    public int mColor;
    /** The text that the photo's setter writes (QPhoto.applyCoverMetaText). */
    public String mText;
    public transient String mAnchorPath;
    public transient boolean mCoverPrefetched;
    public transient Map<String, Object> mExtras = new HashMap<>();

    public void putExtra(String key, Object value) {
        mExtras.put(key, value);
    }

    public Object getExtra(String key) {
        return mExtras.get(key);
    }

    public String getCoverUrl() {
        return mCoverUrl;
    }
}
