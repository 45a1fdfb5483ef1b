/*
 * The server's answer to a pipeline key request: the upload's file key, the sequence to go on
 * from and the servers to send to.
 */
package app.model.pipeline;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.base.upload.client.api.model.video.params.ServerAddress;

public class PipelineKeyResponse {
    @SerializedName("fileKey")
    public String mFileKey;
    @SerializedName("nextSeq")
    public int mNextSeq;
    @SerializedName("servers")
    public List<ServerAddress> mServers = new ArrayList<>();
}
