package app.core.upload.result;

import com.google.gson.annotations.SerializedName;

/** The server's answer to a published work: the id of the photo that it became. */
public class PublishResult {
    @SerializedName("photo_id")
    public String mPhotoId;

    public String getPhotoId() {
        return mPhotoId;
    }
}
