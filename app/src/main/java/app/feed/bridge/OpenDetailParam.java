/*
 * Bridge payload for opening a detail page: a photo id plus optional cover hints (URL, photo type,
 * placeholder colour, base64 image, aspect ratio), a disallowShot flag and a callback string.
 */
package app.feed.bridge;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OpenDetailParam implements Serializable {
    public static final long serialVersionUID = -9064610680228368257L;

    /**
     * The only field here not marked nullable; the page to open is keyed by this id.
     */
    @SerializedName("photoId")
    public String mPhotoId;

    @SerializedName("coverUrl")
    @Nullable
    public String mCoverUrl;

    @SerializedName("coverPhotoType")
    @Nullable
    public String mCoverPhotoType;

    @SerializedName("coverPlaceholdColor")
    @Nullable
    public String mCoverPlaceholdColor;

    @SerializedName("coverBase64String")
    @Nullable
    public String mCoverBase64String;

    @SerializedName("disallowShot")
    @Nullable
    public boolean mDisallowShot;

    /**
     * The aspect ratio is kept as the raw JSON string rather than a number.
     */
    @Nullable
    @SerializedName("coverAspectRatio")
    public String mCoverAspectRatio;

    @Nullable
    @SerializedName("callback")
    public String mCallback;
}
