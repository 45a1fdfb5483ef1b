/*
 * Uploads a batch file of frames (FrameInfo) through the frame upload API, with its edit session,
 * batch number, magic face and task.
 */
package app.photo.frame;

import java.io.File;

import app.analytics.pagesession.result.UploadResult;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FrameUploader {
    public Observable<ApiResult<UploadResult>> uploadFrame(FrameInfo info) {
        File file = new File(info.filePath);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return FrameUploadApiProvider.getFrameUploadApi().uploadFrame(part,
                info.editSessionId == null ? "" : info.editSessionId, info.batchNumber,
                info.magicId == null ? "" : info.magicId, info.taskId);
    }
}
