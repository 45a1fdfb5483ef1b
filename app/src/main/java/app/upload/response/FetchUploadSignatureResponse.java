/*
 * Gson-mapped reply carrying the uploadSignature for a ztPhotoId. code and the signature are
 * private with no getters, so only ztPhotoId can be read directly and the rest appears only in
 * toString.
 */
package app.upload.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FetchUploadSignatureResponse implements Serializable {
    /**
     * 响应码
     */
    @SerializedName("result")
    public int code;

    /**
     * 内容id
     */
    @SerializedName("ztPhotoId")
    public long ztPhotoId;

    @SerializedName("uploadSignature")
    public String uploadSignature;

    @Override
    public String toString() {
        return "FetchUploadSignatureResponse{" +
                "code=" + code +
                ", ztPhotoId=" + ztPhotoId +
                ", uploadSignature='" + uploadSignature + '\'' +
                '}';
    }

}
