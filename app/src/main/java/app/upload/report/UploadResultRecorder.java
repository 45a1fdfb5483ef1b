package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import app.core.upload.result.PublishResult;
import h.Q.n.model.ApiResult;

/** Keeps the server's publish answer on the upload it answers. */
public final class UploadResultRecorder {
    private UploadResultRecorder() {
    }

    public static void record(UploadInfo uploadInfo, ApiResult<?> result) {
        if (result.getData() instanceof PublishResult) {
            uploadInfo.mUploadResult = (PublishResult) result.getData();
        }
    }
}
