/*
 * Holds the post works, each under the id it was added with: a task's encode request becomes the
 * work's encoding (waiting to encode) and its upload request the work's upload. An upload can be
 * attached to a work later, while the work's encoding has neither failed nor been canceled and it
 * has no upload yet. A waiting work runs when asked (it becomes encoding); the UI callbacks hear of
 * each state change, and the state observable says whether any work is still waiting or encoding.
 */
package post.stuckdetect;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.upload.UploadInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import app.upload.report.UploadRequest;
import postwork.listener.EditInfoProvider;
import postwork.listener.PostWorkUiCallback;

public class PostWorkManager {
    private final Map<Integer, PostWorkInfo> mWorks = new LinkedHashMap<>();
    private int mNextId = 1;
    private final List<PostWorkUiCallback> mUiCallbacks = new CopyOnWriteArrayList<>();
    private final BehaviorSubject<Boolean> mPendingState = BehaviorSubject.createDefault(false);

    /** The folder that the works' files go in, under the app's storage; not made here. */
    public File getWorkDir() {
        return ((AppStorage) ServiceLocator.get(-1504323719)).getFile(".post_work");
    }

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
        mPendingState.onNext(hasPendingWork());
        return work.mId;
    }

    @Nullable
    public synchronized IPostWorkInfo getInfo(int id) {
        return mWorks.get(id);
    }

    /** The work whose encoding or upload runs under that session id; null when there is none. */
    @Nullable
    public synchronized IPostWorkInfo getPostWorkInfo(String sessionId) {
        for (PostWorkInfo work : mWorks.values()) {
            if ((work.mEncodeInfo != null && sessionId.equals(work.mEncodeInfo.getSessionId()))
                    || (work.mUploadInfo != null && sessionId.equals(work.mUploadInfo.getSessionId()))) {
                return work;
            }
        }
        return null;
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

    /** Marks the work of that id as held for its publish, or no longer held. */
    public synchronized void setPending(int id, boolean pending) {
        PostWorkInfo work = mWorks.get(id);
        if (work != null) {
            work.mPending = pending;
        }
    }

    private static UploadInfo toUploadInfo(int id, UploadRequest request) {
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.mId = String.valueOf(id);
        uploadInfo.mFilePath = request.getFilePath();
        uploadInfo.mCoverFile = request.getCoverFile();
        return uploadInfo;
    }

    public void addWork(PostWorkUiCallback uiCallback) {
        mUiCallbacks.add(uiCallback);
    }

    public void removeTask(PostWorkUiCallback uiCallback) {
        mUiCallbacks.remove(uiCallback);
    }

    /** Whether any work waits to encode or is encoding: the current answer first, then each change. */
    public Observable<Boolean> getStateObservable() {
        return mPendingState.distinctUntilChanged();
    }

    public boolean tryRunTask(int id, boolean push, boolean byHolder) {
        return tryRunTask(id, push, byHolder, 0, null);
    }

    /** Runs the work of that id if it waits to encode: it becomes encoding and the runnable, when given, runs; false otherwise. */
    public boolean tryRunTask(int id, boolean push, boolean byHolder, int from, @Nullable Runnable runnable) {
        PostWorkInfo work;
        synchronized (this) {
            work = mWorks.get(id);
            if (work == null || work.mStatus != DalteNiaSource.ENCODE_PENDING) {
                return false;
            }
            work.mStatus = DalteNiaSource.ENCODING;
        }
        for (PostWorkUiCallback uiCallback : mUiCallbacks) {
            uiCallback.onUpdateState(work.mStatus, work);
        }
        if (runnable != null) {
            runnable.run();
        }
        return true;
    }

    public void startWork(Context context, int id) {
        tryRunTask(id, false, false);
    }

    /** The editor project's export becomes a new work, run at once; returns its id. */
    public int startProject(Context context, EditorSdk2.VideoEditorProject project, @Nullable Runnable runnable) {
        EncodeRequest request = EncodeRequest.newBuilder().build();
        request.mProject = project;
        int id = addTask(new EncodeUploadTask(request));
        tryRunTask(id, false, false, 0, runnable);
        return id;
    }

    public synchronized boolean hasActiveSession() {
        return !getInfosByState(DalteNiaSource.ENCODING).isEmpty();
    }

    public synchronized boolean hasPendingWork() {
        return !getInfosByState(DalteNiaSource.ENCODE_PENDING, DalteNiaSource.ENCODING).isEmpty();
    }

    /** The works in one of those states, in the order they were added. */
    public List<IPostWorkInfo> getInfosByState(DalteNiaSource... states) {
        return filterInfos(true, states);
    }

    /** The works whose state is among those (include) or is none of them (not include). */
    public synchronized List<IPostWorkInfo> filterInfos(boolean include, DalteNiaSource... states) {
        List<DalteNiaSource> stateList = Arrays.asList(states);
        List<IPostWorkInfo> infos = new ArrayList<>();
        for (PostWorkInfo work : mWorks.values()) {
            if (stateList.contains(work.mStatus) == include) {
                infos.add(work);
            }
        }
        return infos;
    }
}
