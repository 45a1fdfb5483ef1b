/*
 * Gson model of the token reply. doUpload says whether uploading is allowed, and uploadToken
 * carries the token for the upload calls.
 */
package app.upload2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadTokenResult implements Serializable {

    @SerializedName("doUpload")
    public boolean mAllowUpload;

    @SerializedName("uploadToken")
    public String mUploadToken;
}
