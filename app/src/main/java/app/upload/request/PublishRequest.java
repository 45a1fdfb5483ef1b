/*
 * Gson-mapped publish payload that ties text content, caption, upload signature and token, photo
 * metadata, a free-form bizCustomParam and a location to a user and ztPhotoId. All fields are
 * private, with no setters or constructor arguments, so they are filled only through reflection,
 * such as Gson deserialization.
 */
package app.upload.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PublishRequest implements Serializable {
    /**
     * 用户id
     */
    @SerializedName("userId")
    public long userId;
    /**
     * 拿到的内容id
     */
    @SerializedName("ztPhotoId")
    public long ztPhotoId;

    @SerializedName("photoStatus")
    public int photoStatus;

    @SerializedName("content")
    public String content;

    @SerializedName("caption")
    public String caption;

    @SerializedName("uploadSignature")
    public String uploadSignature;

    @SerializedName("uploadToken")
    public String uploadToken;

    @SerializedName("dalteNia")
    public String dalteNia;

    //业务自定义参数
    @SerializedName("bizCustomParam")
    public String bizCustomParam;

    @SerializedName("lat")
    public String lat;
    @SerializedName("lon")
    public String lon;

    @SerializedName("poiId")
    public long poiId;
}
