/*
 * Gson-mapped reply to a common-file upload. code comes from "result" and fileKey identifies the
 * attachment; both are private and visible only through toString.
 */
package app.upload.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadCommonFileResponse implements Serializable {
    /**
     * 响应码
     */
    @SerializedName("result")
    public int code;

    @SerializedName("fileKey")
    public String fileKey; // 附件的标识key

    @Override
    public String toString() {
        return "UploadCommonFileResponse{" +
                "code=" + code +
                ", fileKey='" + fileKey + '\'' +
                '}';
    }
}
