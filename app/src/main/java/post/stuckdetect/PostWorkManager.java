/*
 * Holds the post works, each under the id it was added with: a task's encode request becomes the
 * work's encoding (waiting to encode) and its upload request the work's upload. An upload can be
 * attached to a work later, while the work's encoding has neither failed nor been canceled and it
 * has no upload yet.
 */
package post.stuckdetect;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.upload.UploadInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.upload.report.UploadRequest;
import postwork.listener.EditInfoProvider;

public class PostWorkManager {
    private final Map<Integer, PostWorkInfo> mWorks = new LinkedHashMap<>();
    private int mNextId = 1;

    /** Adds the task as a new work and returns its id. */
    public synchronized int addTask(EditInfoProvider task) {
        PostWorkInfo work = new PostWorkInfo(mNextId++, task);
        if (task instanceof EncodeUploadTask && ((EncodeUploadTask) task).encodeTask != null) {
            EncodeRequest request = ((EncodeUploadTask) task).encodeTask;
            EncodeInfo encodeInfo = new EncodeInfo();
            encodeInfo.mId = work.mId;
            encodeInfo.mWorkspace = request.mWorkspace;
            encodeInfo.mWorkspaceDirectory = request.mWorkspaceDirectory;
            encodeInfo.mOutputPath = request.getOutputPath();
            encodeInfo.mAtlasEncode = request.isAtlasEncode();
            work.mEncodeInfo = encodeInfo;
            work.mStatus = DalteNiaSource.ENCODE_PENDING;
        }
        if (task.getEditInfo() instanceof UploadRequest) {
            work.mUploadInfo = toUploadInfo(work.mId, (UploadRequest) task.getEditInfo());
        }
        mWorks.put(work.mId, work);
        return work.mId;
    }

    @Nullable
    public synchronized IPostWorkInfo getInfo(int id) {
        return mWorks.get(id);
    }

    /** Whether an upload may follow that encoding: it exists, has not failed or been canceled, and no upload is there yet. */
    public boolean canUpload(@Nullable EncodeInfo encodeInfo, @Nullable UploadInfo uploadInfo) {
        return encodeInfo != null && uploadInfo == null
                && encodeInfo.getStatus() != EncodeInfo.EncodeStatus.FAILED
                && encodeInfo.getStatus() != EncodeInfo.EncodeStatus.CANCELED;
    }

    /** Attaches the upload to the work of that id; false when there is no such work. */
    public synchronized boolean addUploadTask(UploadRequest request, int id) {
        PostWorkInfo work = mWorks.get(id);
        if (work == null) {
            return false;
        }
        if (work.mTask instanceof EncodeUploadTask) {
            ((EncodeUploadTask) work.mTask).withUploadTask(request);
        }
        work.mUploadInfo = toUploadInfo(id, request);
        return true;
    }

    private static UploadInfo toUploadInfo(int id, UploadRequest request) {
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.mId = String.valueOf(id);
        uploadInfo.mFilePath = request.getFilePath();
        uploadInfo.mCoverFile = request.getCoverFile();
        return uploadInfo;
    }
}
