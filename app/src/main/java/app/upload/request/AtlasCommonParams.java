/*
 * Public, Gson-mapped holder of common request parameters: the sub-business, user and ztPhotoId,
 * plus kpn and did kept as raw strings.
 */
package app.upload.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AtlasCommonParams implements Serializable {

    @SerializedName("subBiz")
    public String subBiz;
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
    @SerializedName("kpn")
    public String kpn;
    @SerializedName("did")
    public String did;
}
