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
    private long userId;
    /**
     * 拿到的内容id
     */
    @SerializedName("ztPhotoId")
    private long ztPhotoId;

    @SerializedName("photoStatus")
    private int photoStatus;

    @SerializedName("content")
    private String content;

    @SerializedName("caption")
    private String caption;

    @SerializedName("uploadSignature")
    private String uploadSignature;

    @SerializedName("uploadToken")
    private String uploadToken;

    @SerializedName("dalteNia")
    private String dalteNia;

    //业务自定义参数
    @SerializedName("bizCustomParam")
    private String bizCustomParam;

    @SerializedName("lat")
    private String lat;
    @SerializedName("lon")
    private String lon;

    @SerializedName("poiId")
    private long poiId;
}
