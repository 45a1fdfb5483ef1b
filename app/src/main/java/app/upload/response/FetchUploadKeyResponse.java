/*
 * Gson-mapped reply to the upload-key request. The JSON "result" field lands in code, and
 * ztPhotoId is the content id that the request classes also carry.
 */
package app.upload.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FetchUploadKeyResponse implements Serializable {
    @SerializedName("result")
    public int code; // 返回码
    @SerializedName("ztPhotoId")
    public long ztPhotoId; // 内容id

    @Override
    public String toString() {
        return "AtlasFetchUploadKeyResponse{" +
                "code=" + code +
                ", ztPhotoId=" + ztPhotoId +
                '}';
    }
}
