/*
 * Bridge payload for a like request: biz tag, photo and user ids, client and server exp tags, and
 * a cancel value kept as a string rather than a boolean.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LikePhotoParam implements Serializable {
    public static final long serialVersionUID = -4063875250115139613L;

    @SerializedName("biz")
    public String mBiz;

    @SerializedName("photoId")
    public String mPhotoId;

    @SerializedName("userId")
    public String mUserId;

    @SerializedName("expTag")
    public String mExpTag;

    @SerializedName("serverExpTag")
    public String mServerExpTag;

    @SerializedName("cancel")
    public String mCancel;
}
