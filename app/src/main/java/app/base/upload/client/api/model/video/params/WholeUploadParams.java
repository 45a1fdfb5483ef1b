/*
 * Upload params that a caller hands the camera and the editor in one piece, under the intent extra
 * "whole_upload_params": the task id, the upload token and the servers to upload to.
 */
package app.base.upload.client.api.model.video.params;

import java.io.Serializable;
import java.util.List;

public class WholeUploadParams implements Serializable {
    public String mTaskId;
    public String mUploadToken;
    public List<ServerAddress> mServerInfoList;
}
