/*
 * One photo asked for in a photo info request: its id and the server's experiment tag for it.
 */
package com.app.main.photo.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class PhotoInfo implements Serializable {
    @SerializedName("photoId")
    public String mPhotoId;
    @SerializedName("serverExpTag")
    public String mServerExpTag;

    public PhotoInfo(String photoId, String serverExpTag) {
        this.mPhotoId = photoId;
        this.mServerExpTag = serverExpTag;
    }
}
