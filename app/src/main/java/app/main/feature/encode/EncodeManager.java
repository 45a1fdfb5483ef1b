/*
 * The app's one encode manager: the encodes submitted to it and whether an encode may run now.
 * Each request becomes a task with its encode info; a task that may encode exports the request's
 * videos (the editor project's tracks, else the draft's videos) into its output file, reporting
 * its progress and status to the manager's listeners; a picture work's encode writes each of its
 * pictures to its output picture, and its first one as its cover when its draft has none. Every encode is held while a post session is
 * open (cancelAll) until it finishes (resumeAll), and a single task can be paused.
 */
package app.main.feature.encode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Pair;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.util.PictureDraftUtils;

import app.encode.EditVideoLoader;
import app.encode.EncodeManagerListener;
import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.lib.media.core.api.encode.task.listener.EncodeListener;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class EncodeManager {
    private static final EncodeManager INSTANCE = new EncodeManager();

    private final Set<Integer> mPausedTasks = new HashSet<>();
    private boolean mAllHeld;
    private int mNextId = 1;
    private final Map<Integer, EncodeInfo> mTasks = new LinkedHashMap<>();
    private final Map<Integer, EncodeRequest> mRequests = new HashMap<>();
    private final Map<Integer, Disposable> mRunning = new HashMap<>();
    private final List<EncodeListener> mListeners = new CopyOnWriteArrayList<>();

    public static EncodeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void cancelAll() {
        mAllHeld = true;
    }

    public synchronized void resumeAll() {
        mAllHeld = false;
        mPausedTasks.clear();
        startPendingTasks();
    }

    /** Pauses or resumes that task; false when it already was so. */
    public synchronized boolean pauseTask(int taskId, boolean paused) {
        return paused ? mPausedTasks.add(taskId) : mPausedTasks.remove(taskId);
    }

    /** A canceled task may no longer encode. */
    public synchronized void cancelEncode(int taskId) {
        mPausedTasks.add(taskId);
    }

    public synchronized boolean canEncode(int taskId, int type) {
        return !mAllHeld && !mPausedTasks.contains(taskId);
    }

    /** The request becomes a pending task, started at once when encodes may run; its id. */
    public synchronized int submit(EncodeRequest request) {
        EncodeInfo info = new EncodeInfo();
        info.mId = mNextId++;
        info.mSessionId = UUID.randomUUID().toString();
        info.mWorkspace = request.mWorkspace;
        info.mWorkspaceDirectory = request.mWorkspaceDirectory;
        info.mOutputPath = request.getOutputPath() != null ? request.getOutputPath()
                : EditVideoLoader.defaultOutput(info.mSessionId + ".mp4").getPath();
        info.mAtlasEncode = request.isAtlasEncode();
        info.status = EncodeInfo.EncodeStatus.PENDING;
        mTasks.put(info.mId, info);
        mRequests.put(info.mId, request);
        startPendingTasks();
        return info.mId;
    }

    private void startPendingTasks() {
        for (EncodeInfo info : new ArrayList<>(mTasks.values())) {
            if (info.status == EncodeInfo.EncodeStatus.PENDING && canEncode(info.mId, 0)) {
                start(info, mRequests.get(info.mId));
            }
        }
    }

    private void start(EncodeInfo info, EncodeRequest request) {
        EncodeManagerListener listener = new EncodeManagerListener(this);
        info.status = EncodeInfo.EncodeStatus.ENCODING;
        listener.onStatusChanged(info.status, info);
        if (request.isAtlasEncode()) {
            mRunning.put(info.mId, Completable.fromAction(() -> writePictures(request))
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> finish(info, EncodeInfo.EncodeStatus.COMPLETE, listener),
                            error -> finish(info, EncodeInfo.EncodeStatus.FAILED, listener)));
            return;
        }
        mRunning.put(info.mId, Observable.defer(() -> EditVideoLoader.concat(videoFiles(request), info.mOutputPath, true))
                .subscribeOn(Schedulers.io())
                .subscribe((Pair<File, Float> step) -> {
                    if (step.first == null) {
                        info.mProgress = step.second;
                        listener.onProgressChanged(step.second, info);
                    }
                }, error -> finish(info, EncodeInfo.EncodeStatus.FAILED, listener),
                        () -> finish(info, EncodeInfo.EncodeStatus.COMPLETE, listener)));
    }

    private synchronized void finish(EncodeInfo info, EncodeInfo.EncodeStatus status, EncodeManagerListener listener) {
        mRunning.remove(info.mId);
        if (info.status == EncodeInfo.EncodeStatus.ENCODING) {
            if (status == EncodeInfo.EncodeStatus.COMPLETE) {
                info.mProgress = 1f;
            }
            info.status = status;
            listener.onStatusChanged(status, info);
        }
    }

    /**
     * A picture work's encode (the output path is its draft's folder): each of its pictures (an
     * asset's file, in that folder unless absolute) is written to its output picture, in order; with
     * no cover in the folder yet, the first one becomes its cover there as a JPEG.
     */
    private static void writePictures(EncodeRequest request) throws IOException {
        File dir = new File(request.getOutputPath());
        List<File> outputs = PictureDraftUtils.getOutputFiles(request.mWorkspace);
        int index = 0;
        for (Asset asset : request.mWorkspace.getAssetsList()) {
            if (!TextUtils.isEmpty(asset.getFile()) && index < outputs.size()) {
                File picture = new File(asset.getFile()).isAbsolute() ? new File(asset.getFile()) : new File(dir, asset.getFile());
                Files.copy(picture.toPath(), outputs.get(index++).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (DraftUtils.getCoverFile(dir, request.mWorkspace) == null && !outputs.isEmpty()) {
            Bitmap cover = BitmapFactory.decodeFile(outputs.get(0).getPath());
            try (OutputStream out = new FileOutputStream(new File(dir, "cover_" + System.currentTimeMillis() + ".jpg"))) {
                cover.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
    }

    /**
     * The request's video files, else the editor project's track files, else the videos of the draft
     * in the workspace directory.
     */
    private static List<String> videoFiles(EncodeRequest request) throws Exception {
        if (request.mVideoPaths != null) {
            return Arrays.asList(request.mVideoPaths);
        }
        if (request.mProject == null) {
            return EditVideoLoader.readVideoFiles(request.mWorkspaceDirectory);
        }
        List<String> files = new ArrayList<>();
        for (EditorSdk2.TrackAsset asset : request.mProject.trackAssets()) {
            files.add(asset.assetPath());
        }
        return files;
    }

    public void updateProgress(EncodeInfo encodeInfo) {
        for (EncodeListener listener : mListeners) {
            listener.onProgressChanged(encodeInfo.getProgress(), encodeInfo);
        }
    }

    public void updateStatus(EncodeInfo encodeInfo) {
        for (EncodeListener listener : mListeners) {
            listener.onStatusChanged(encodeInfo.getStatus(), encodeInfo);
        }
    }

    public void addListener(EncodeListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(EncodeListener listener) {
        mListeners.remove(listener);
    }

    public synchronized EncodeInfo getEncodeInfo(int taskId) {
        return mTasks.get(taskId);
    }

    public synchronized boolean isRunning(int taskId) {
        return mRunning.containsKey(taskId);
    }

    /** Stops a task that waits or encodes, which becomes canceled; false for any other. */
    public boolean cancelTask(int taskId) {
        EncodeInfo info;
        synchronized (this) {
            info = mTasks.get(taskId);
            if (info == null || (info.status != EncodeInfo.EncodeStatus.PENDING
                    && info.status != EncodeInfo.EncodeStatus.ENCODING)) {
                return false;
            }
            Disposable running = mRunning.remove(taskId);
            if (running != null) {
                running.dispose();
            }
            info.status = EncodeInfo.EncodeStatus.CANCELED;
        }
        updateStatus(info);
        return true;
    }

    /** Cancels the task and forgets it. */
    public void removeTask(EncodeInfo encodeInfo) {
        cancelTask(encodeInfo.getId());
        synchronized (this) {
            mTasks.remove(encodeInfo.getId());
            mRequests.remove(encodeInfo.getId());
        }
    }
}
