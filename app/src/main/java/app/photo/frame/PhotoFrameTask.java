/*
 * A source of frames for a FrameUploadManager: the manager hands it the upload config, the cost
 * stats and itself (init), then drives it: start or load it, pause and resume it, stop it, release
 * it; each step does nothing unless the task takes it. The task offers the frames it takes to its
 * manager (offerFrame) and tells it when it has no more (finish).
 */
package app.photo.frame;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;

import app.analytics.pagesession.config.FrameUploadConfig;
import io.reactivex.disposables.CompositeDisposable;

public abstract class PhotoFrameTask {
    public FrameUploadConfig uploadConfig;
    public FrameCostStats costStats;
    @Nullable
    public FrameUploadManager frameUploadManager;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void init(FrameUploadConfig config, FrameCostStats callback, FrameUploadManager frameUploadManager) {
        this.uploadConfig = config;
        this.costStats = callback;
        this.frameUploadManager = frameUploadManager;
    }

    public void onCreate() {
    }

    public void start() {
    }

    public void load() {
    }

    public void onResume() {
    }

    public void onResumeTask() {
    }

    public void onPause() {
    }

    public void onPauseTask() {
    }

    public void pauseUpload() {
    }

    public void resetCount() {
    }

    public void onStop() {
    }

    public void onStopTask() {
    }

    public void onDestroy() {
    }

    public void release() {
    }
}
