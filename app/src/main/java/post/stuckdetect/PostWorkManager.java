/*
 * Holds the post works, each under the id it was added with: a task's encode request becomes the
 * work's encoding (waiting to encode) and its upload request the work's upload. An upload can be
 * attached to a work later, while the work's encoding has neither failed nor been canceled and it
 * has no upload yet. A waiting work runs when asked (it becomes encoding); the UI callbacks hear of
 * each state change, and the state observable says whether any work is still waiting or encoding.
 * The works are kept in the works' folder (works.json) at each change, so that they survive a
 * restart: a manager reads them back when made, and a work that was still waiting or encoding when
 * the app stopped comes back as an encode failure to be recovered (recover status 2); finished and
 * canceled uploads are not kept.
 * A work that runs encodes through the encode service (the editor SDK's export), then uploads its
 * file and cover through the byte-stream uploader to the upload server and publishes it (a picture
 * work goes up through the atlas uploader: its pictures and music under one key, with the picture
 * info of its draft, then its cover with the publish); each
 * progress and state goes to the UI callbacks on the main thread. A failed upload runs again when
 * retried.
 */
package post.stuckdetect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.upload.UploadInfo;

import android.util.Log;

import com.kuaishou.edit.draft.Workspace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

import app.api.ApiConfig;
import app.bytestream.ByteStreamUploader;
import app.calvelio.CalveLioDependencies;
import app.core.upload.result.PublishResult;
import app.lib.post.core.api.upload.task.base.UploadTask;
import app.network.RetrofitFactory;
import app.upload.atlas.AtlasUploader;
import com.velbeno.gifshow.retrofit.service.KwaiSegmentUploadService;
import app.encode.EncodeRequest;
import app.encode.impl.EncodeServiceImpl;
import app.framework.post.api.base.encoding.service.EncodeService;
import app.lib.media.core.api.encode.task.listener.EncodeListener;
import app.upload.report.UploadReporter;
import app.model.pipeline.PipelineKeyResponse;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import app.upload.report.UploadRequest;
import postwork.listener.EditInfoProvider;
import postwork.listener.PostWorkUiCallback;

public class PostWorkManager {
    public static final String TAG = "PostWorkManager";
    public static final String WORKS_FILE = "works.json";
    /** The recover status of a work that the app's stop cut off, which the drafts recovery offers to retry. */
    public static final int RECOVER_STATUS_CRASHED = 2;

    private final Map<Integer, PostWorkInfo> mWorks = new LinkedHashMap<>();
    private final Map<String, PipelineKeyResponse> mPipelineKeys = new java.util.concurrent.ConcurrentHashMap<>();
    private int mNextId = 1;
    private final List<PostWorkUiCallback> mUiCallbacks = new CopyOnWriteArrayList<>();
    private final BehaviorSubject<Boolean> mPendingState = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> mCacheLoaded = BehaviorSubject.createDefault(false);
    private final EncodeService mEncodeService = new EncodeServiceImpl();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public PostWorkManager() {
        loadWorks();
        mCacheLoaded.onNext(true);
    }

    /** Whether the works kept before the app's start have been read: the current answer first, then each change, ending once they are. */
    public Observable<Boolean> observeCacheLoaded() {
        return mCacheLoaded.distinctUntilChanged().takeUntil((Predicate<Boolean>) loaded -> loaded);
    }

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
        saveWorks();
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

    /** The work whose upload has that id; null when there is none. */
    @Nullable
    public synchronized PostWorkInfo getPostWorkInfoByUploadId(String uploadId) {
        for (PostWorkInfo work : mWorks.values()) {
            if (work.mUploadInfo != null && uploadId.equals(work.mUploadInfo.getId())) {
                return work;
            }
        }
        return null;
    }

    /** The pipeline key fetched for that upload session, kept so that a resumed upload reuses it; null before. */
    @Nullable
    public PipelineKeyResponse getPipelineKey(String sessionId) {
        return mPipelineKeys.get(sessionId);
    }

    public void putPipelineKey(String sessionId, PipelineKeyResponse response) {
        mPipelineKeys.put(sessionId, response);
    }

    /** A failed upload of that id waits to go again; false when there is none that failed. */
    public synchronized boolean retryUpload(String uploadId) {
        PostWorkInfo work = getPostWorkInfoByUploadId(uploadId);
        if (work == null || work.mUploadInfo.mStatus != UploadInfo.UploadStatus.FAILED) {
            return false;
        }
        work.mUploadInfo.mStatus = UploadInfo.UploadStatus.PENDING;
        saveWorks();
        mMainHandler.post(() -> upload(work));
        return true;
    }

    /** A work whose encode failed waits to encode again and runs; false when there is none of that id that failed. */
    public boolean retryEncode(int id) {
        synchronized (this) {
            PostWorkInfo work = mWorks.get(id);
            if (work == null || work.mStatus != DalteNiaSource.ENCODE_FAILED) {
                return false;
            }
            work.mStatus = DalteNiaSource.ENCODE_PENDING;
            work.mRecoverStatus = 0;
        }
        return tryRunTask(id, false, false);
    }

    /** The upload of that id is canceled, and with it its work. */
    public synchronized void cancelUpload(String uploadId) {
        PostWorkInfo work = getPostWorkInfoByUploadId(uploadId);
        if (work != null) {
            work.mUploadInfo.mStatus = UploadInfo.UploadStatus.CANCELED;
            work.mStatus = DalteNiaSource.UPLOAD_CANCELED;
            saveWorks();
        }
    }

    /** The work of that id is canceled (its upload too, when it has one); nothing for an unknown id. */
    public synchronized void cancelWork(int id) {
        PostWorkInfo work = mWorks.get(id);
        if (work != null) {
            if (work.mUploadInfo != null) {
                work.mUploadInfo.mStatus = UploadInfo.UploadStatus.CANCELED;
            }
            work.mStatus = DalteNiaSource.UPLOAD_CANCELED;
            saveWorks();
            mPendingState.onNext(hasPendingWork());
        }
    }

    /** The work that posts the draft of that workspace id; null when there is none. */
    @Nullable
    public synchronized IPostWorkInfo getPostWork(String workspaceId) {
        for (PostWorkInfo work : mWorks.values()) {
            if (work.mEncodeInfo != null && work.mEncodeInfo.mWorkspace != null
                    && workspaceId.equals(work.mEncodeInfo.mWorkspace.getIdentifier())) {
                return work;
            }
        }
        return null;
    }

    /** The works that the filter takes (all of them for none), in the order they were added. */
    public synchronized List<IPostWorkInfo> getPostWorks(@Nullable Predicate<IPostWorkInfo> filter) {
        List<IPostWorkInfo> infos = new ArrayList<>();
        for (PostWorkInfo work : mWorks.values()) {
            try {
                if (filter == null || filter.test(work)) {
                    infos.add(work);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return infos;
    }

    /** The works that the app's stop cut off and that failed for it, in the order they were added. */
    public synchronized List<IPostWorkInfo> getCrashedWorks() {
        List<IPostWorkInfo> infos = new ArrayList<>();
        for (IPostWorkInfo info : getInfosByState(DalteNiaSource.UPLOAD_FAILED, DalteNiaSource.ENCODE_FAILED)) {
            if (info.getRecoverStatus() == RECOVER_STATUS_CRASHED) {
                infos.add(info);
            }
        }
        return infos;
    }

    /** The first work that the app's stop cut off; null when there is none. */
    @Nullable
    public IPostWorkInfo getRecoverPostWork() {
        List<IPostWorkInfo> crashed = getCrashedWorks();
        return crashed.isEmpty() ? null : crashed.get(0);
    }

    /** Hands each work that the app's stop cut off to the consumer. */
    public void forEachCrashedWork(Consumer<IPostWorkInfo> consumer) {
        for (IPostWorkInfo info : getCrashedWorks()) {
            try {
                consumer.accept(info);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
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
        saveWorks();
        return true;
    }

    /** Marks the work of that id as published by its user, or not. */
    public synchronized void setPublished(int id, boolean published) {
        PostWorkInfo work = mWorks.get(id);
        if (work != null) {
            work.setIsPublished(published);
            saveWorks();
        }
    }

    /** Marks the work of that id as held for its publish, or no longer held. */
    public synchronized void setPending(int id, boolean pending) {
        PostWorkInfo work = mWorks.get(id);
        if (work != null) {
            work.mPending = pending;
            saveWorks();
        }
    }

    private synchronized void saveWorks() {
        JSONArray works = new JSONArray();
        try {
            for (PostWorkInfo work : mWorks.values()) {
                if (work.mStatus == DalteNiaSource.UPLOAD_COMPLETE || work.mStatus == DalteNiaSource.UPLOAD_CANCELED) {
                    continue;
                }
                JSONObject json = new JSONObject()
                        .put("id", work.mId)
                        .put("status", work.mStatus == null ? null : work.mStatus.name())
                        .put("recoverStatus", work.mRecoverStatus)
                        .put("published", work.mIsPublished)
                        .put("pending", work.mPending);
                EncodeInfo encodeInfo = work.mEncodeInfo;
                if (encodeInfo != null) {
                    json.put("encode", new JSONObject()
                            .put("sessionId", encodeInfo.mSessionId)
                            .put("workspaceId", encodeInfo.mWorkspace == null ? null : encodeInfo.mWorkspace.getIdentifier())
                            .put("workspaceType", encodeInfo.mWorkspace == null ? null : encodeInfo.mWorkspace.getType().name())
                            .put("workspaceDirectory", encodeInfo.mWorkspaceDirectory == null ? null : encodeInfo.mWorkspaceDirectory.getPath())
                            .put("outputPath", encodeInfo.mOutputPath)
                            .put("atlas", encodeInfo.mAtlasEncode));
                }
                UploadInfo uploadInfo = work.mUploadInfo;
                if (uploadInfo != null) {
                    json.put("upload", new JSONObject()
                            .put("id", uploadInfo.mId)
                            .put("sessionId", uploadInfo.mSessionId)
                            .put("filePath", uploadInfo.mFilePath)
                            .put("coverFile", uploadInfo.mCoverFile == null ? null : uploadInfo.mCoverFile.getPath())
                            .put("caption", uploadInfo.mCaption));
                }
                works.put(json);
            }
            File dir = getWorkDir();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            FileUtils2.writeText(new File(dir, WORKS_FILE), works.toString());
        } catch (JSONException | IOException e) {
            Log.w(TAG, "saving the post works failed", e);
        }
    }

    private synchronized void loadWorks() {
        File file = new File(getWorkDir(), WORKS_FILE);
        if (!file.isFile()) {
            return;
        }
        try {
            JSONArray works = new JSONArray(FileUtils2.readText(file));
            for (int i = 0; i < works.length(); i++) {
                JSONObject json = works.getJSONObject(i);
                PostWorkInfo work = new PostWorkInfo(json.getInt("id"), null);
                work.mStatus = json.isNull("status") ? null : DalteNiaSource.valueOf(json.getString("status"));
                work.mRecoverStatus = json.optInt("recoverStatus");
                work.mIsPublished = json.optBoolean("published");
                work.mPending = json.optBoolean("pending");
                JSONObject encode = json.optJSONObject("encode");
                if (encode != null) {
                    EncodeInfo encodeInfo = new EncodeInfo();
                    encodeInfo.mId = work.mId;
                    encodeInfo.mSessionId = encode.optString("sessionId", null);
                    if (!encode.isNull("workspaceId")) {
                        encodeInfo.mWorkspace = new Workspace();
                        encodeInfo.mWorkspace.identifier = encode.getString("workspaceId");
                        encodeInfo.mWorkspace.type = Workspace.Type2.valueOf(encode.getString("workspaceType"));
                    }
                    encodeInfo.mWorkspaceDirectory = encode.isNull("workspaceDirectory") ? null : new File(encode.getString("workspaceDirectory"));
                    encodeInfo.mOutputPath = encode.optString("outputPath", null);
                    encodeInfo.mAtlasEncode = encode.optBoolean("atlas");
                    work.mEncodeInfo = encodeInfo;
                }
                JSONObject upload = json.optJSONObject("upload");
                if (upload != null) {
                    UploadInfo uploadInfo = new UploadInfo();
                    uploadInfo.mId = upload.optString("id", null);
                    uploadInfo.mSessionId = upload.optString("sessionId", null);
                    uploadInfo.mFilePath = upload.optString("filePath", null);
                    uploadInfo.mCoverFile = upload.isNull("coverFile") ? null : new File(upload.getString("coverFile"));
                    uploadInfo.mCaption = upload.optString("caption", null);
                    work.mUploadInfo = uploadInfo;
                }
                // A work that was waiting or encoding when the app stopped was cut off: it failed,
                // and it is to be recovered.
                if (work.mStatus == DalteNiaSource.ENCODE_PENDING || work.mStatus == DalteNiaSource.ENCODING) {
                    work.mStatus = DalteNiaSource.ENCODE_FAILED;
                    work.mRecoverStatus = RECOVER_STATUS_CRASHED;
                }
                mWorks.put(work.mId, work);
                mNextId = Math.max(mNextId, work.mId + 1);
            }
        } catch (JSONException | IOException | IllegalArgumentException e) {
            Log.w(TAG, "reading the post works failed", e);
        }
    }

    private static UploadInfo toUploadInfo(int id, UploadRequest request) {
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.mId = String.valueOf(id);
        uploadInfo.mFilePath = request.getFilePath();
        uploadInfo.mCoverFile = request.getCoverFile();
        uploadInfo.mCaption = request.mCaption;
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
            saveWorks();
        }
        for (PostWorkUiCallback uiCallback : mUiCallbacks) {
            uiCallback.onUpdateState(work.mStatus, work);
        }
        if (runnable != null) {
            runnable.run();
        }
        encode(work);
        return true;
    }

    /** The work's encode runs; once its file is complete, its upload follows. */
    private void encode(PostWorkInfo work) {
        EncodeRequest request = work.mTask instanceof EncodeUploadTask ? ((EncodeUploadTask) work.mTask).encodeTask : null;
        if (request == null) {
            mMainHandler.post(() -> upload(work));
            return;
        }
        mEncodeService.addListener(new EncodeListener() {
            @Override
            public void onProgressChanged(float progress, EncodeInfo encodeInfo) {
                if (request.getOutputPath().equals(encodeInfo.mOutputPath)) {
                    mMainHandler.post(() -> updateProgress(work, progress / 2));
                }
            }

            @Override
            public void onStatusChanged(EncodeInfo.EncodeStatus status, EncodeInfo encodeInfo) {
                if (!request.getOutputPath().equals(encodeInfo.mOutputPath) || status == EncodeInfo.EncodeStatus.ENCODING) {
                    return;
                }
                mEncodeService.removeListener(this);
                synchronized (PostWorkManager.this) {
                    work.mEncodeInfo.mSessionId = encodeInfo.mSessionId;
                    work.mEncodeInfo.mOutputPath = encodeInfo.mOutputPath;
                    work.mEncodeInfo.status = status;
                }
                mMainHandler.post(() -> {
                    if (status == EncodeInfo.EncodeStatus.COMPLETE) {
                        upload(work);
                    } else {
                        updateState(work, DalteNiaSource.ENCODE_FAILED);
                    }
                });
            }
        });
        mEncodeService.submit(request);
    }

    /** Uploads the work's file and cover and publishes it: the work is uploaded, or its upload failed. */
    private void upload(PostWorkInfo work) {
        UploadInfo uploadInfo = work.mUploadInfo;
        if (uploadInfo == null) {
            updateState(work, DalteNiaSource.UPLOAD_COMPLETE);
            return;
        }
        if (uploadInfo.mSessionId == null) {
            uploadInfo.mSessionId = UUID.randomUUID().toString();
        }
        uploadInfo.mStatus = UploadInfo.UploadStatus.UPLOADING;
        UploadTask<PublishResult, UploadInfo> uploader;
        if (work.mEncodeInfo != null && work.mEncodeInfo.isAtlasEncode()) {
            uploadInfo.mAtlasInfo = ((PostInternalPlugin) ServiceLocator.get(PostInternalPlugin.IOC_ID))
                    .buildAtlasInfoFromWorkspace(work.mEncodeInfo.mWorkspace, new File(work.mEncodeInfo.mOutputPath));
            uploader = new AtlasUploader(uploadInfo, RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, emotion.ui.Schedulers.NETWORK), KwaiSegmentUploadService.class),
                    (progress, info) -> mMainHandler.post(() -> updateProgress(work, 0.5f + progress / 2)));
        } else {
            uploader = new ByteStreamUploader(new UploadReporter());
        }
        uploader.upload(uploadInfo, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    uploadInfo.mUploadResult = result.getData();
                    uploadInfo.mStatus = UploadInfo.UploadStatus.COMPLETE;
                    updateProgress(work, 1f);
                    updateState(work, DalteNiaSource.UPLOAD_COMPLETE);
                }, error -> {
                    Log.w(TAG, "the upload of work " + work.mId + " failed", error);
                    uploadInfo.mStatus = UploadInfo.UploadStatus.FAILED;
                    updateState(work, DalteNiaSource.UPLOAD_FAILED);
                });
    }

    private void updateProgress(PostWorkInfo work, float progress) {
        for (PostWorkUiCallback uiCallback : mUiCallbacks) {
            uiCallback.onUpdateProgress(progress, work);
        }
    }

    private void updateState(PostWorkInfo work, DalteNiaSource state) {
        synchronized (this) {
            work.mStatus = state;
            saveWorks();
        }
        mPendingState.onNext(hasPendingWork());
        for (PostWorkUiCallback uiCallback : mUiCallbacks) {
            uiCallback.onUpdateState(state, work);
        }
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
