/*
 * The server's answer to a pipeline copy: the file key under which the copied upload is published.
 */
package app.post.upload.model;

import com.google.gson.annotations.SerializedName;

public class CopyResult {
    @SerializedName("fileKey")
    public String mFileKey;
}
