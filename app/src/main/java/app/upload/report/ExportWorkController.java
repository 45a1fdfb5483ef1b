package app.upload.report;

import com.google.gson.annotations.SerializedName;

/** The upload server's answer to a segmented upload's start: the file's key and the size of each part. */
public class ExportWorkController {
    @SerializedName("fileKey")
    public String mFileKey;
    @SerializedName("partSize")
    public int mPartSize;
}
