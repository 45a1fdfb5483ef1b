/*
 * Gson-mapped details of a published photo. The JSON "result" maps to code, and the owning user,
 * ztPhotoId, content and caption are public fields for callbacks to read.
 */
package app.upload.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhotoDetailResponse implements Serializable {
    /**
     * 响应码
     */
    @SerializedName("result")
    public int code;
    /**
     * 用户id
     */
    @SerializedName("userId")
    public long userId;
    /**
     * 图文id
     */
    @SerializedName("ztPhotoId")
    public long ztPhotoId;

    @SerializedName("content")
    public String content;

    @SerializedName("caption")
    public String caption;

}
