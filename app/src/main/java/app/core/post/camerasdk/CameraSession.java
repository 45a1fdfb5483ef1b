/*
 * The record page's camera session, named after the SDK user it serves. It holds the hooks through
 * which the effect engine and face detector report missing models, and tells its event listener
 * when the camera comes to the foreground (resume) or goes to the background (pause). The camera
 * device itself is a stand-in (no camera SDK runs here): open marks the camera opened with the
 * page's options and then runs, on the main thread, the tasks queued by runAfterOpen; the preview
 * goes to the surface that attachSurface hands over. A recording runs from startRecord to
 * stopRecord while the camera is open; every PROGRESS_INTERVAL_MS meanwhile the listener gets its
 * progress (the frames reported so far and the milliseconds recorded). Each stopped recording
 * leaves its file in the app's cache (the stand-in device records no frames: the file is a plain
 * MPEG-4 container, a file type box and a movie header of the recorded length, with no tracks),
 * named in recordedFiles in recording order, and each recording listener (addEventListener) hears of it.
 * Frame processors are kept while added; the stand-in device hands them no frames. A frame captured while the camera is open is a plain generated image of
 * the size asked for (the preview's, when none is asked).
 * The session counts as closed until the camera opens and again once it is closed, stopped or
 * released; once released it reports nothing more.
 * It is the record page's camera controller: prepared once the camera is open, previewing while
 * the preview has a surface, capturing while it records (the recording is the launch's upload
 * task); its effect controller draws the preview's filter and magic face, whose music is the
 * shot's music.
 */
package app.core.post.camerasdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.camerasdk.preprocess.DynamicExtractFrameProcessor;
import com.kwai.melrivan.FrameRateAdapterCallback;
import com.kwai.melrivan.models.RecordingStats;

import app.base.record.api.camera.core.session.listener.CameraEventListener;
import app.camera.control2.BitmapCallback;
import app.camera.effect.render.EffectRenderController;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.MagicParams;
import app.render.gl.VideoSurfaceView;
import app.res.strings11.ThreadUtils;
import app.camera3.CameraSize;
import app.resources.AbstractCameraController;
import app.resources.CameraPageConfig;
import app.resources.ResourceHooks;
import app.resources.VideoFrameListener;
import camera.preview.FlashControl;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CameraSession extends AbstractCameraController {
    public static final long PROGRESS_INTERVAL_MS = 100;

    public final Context context;
    public final CameraEventListener listener;
    public final ResourceHooks.Listener resourceHooks;
    public final String name;
    public final State state = new State();
    public final List<Runnable> afterOpen = new ArrayList<>();
    public boolean paused = true;
    public boolean released;
    public boolean ready;
    @Nullable public CameraPageConfig options;
    @Nullable public VideoSurfaceView surface;
    @Nullable public VideoSurfaceView stoppedSurface;
    public long recordStartTime = -1;
    public long progressFrames;
    public final Runnable progressTask = this::reportProgress;
    public final EffectRenderController effectController = new EffectRenderController();
    /** The gender of the face in the preview, which gendered effects follow. */
    public int gender;
    /** The video context that the camera was opened with (an empty one until it opens). */
    public VideoContext videoContext = new VideoContext();
    /** Whether the recordings are made without sound (the stand-in device records none anyway). */
    public boolean muted;
    /** The workspace record of the draft that the recordings go into; null for none. */
    @Nullable public Workspace workspace;
    /** The id of the upload task that the recordings become. */
    @Nullable public String taskId;
    @Nullable public FrameRateAdapterCallback frameRateCallback;
    @Nullable public VideoFrameListener videoFrameListener;
    /** The files of the recordings made so far, in recording order. */
    public final List<String> recordedFiles = new ArrayList<>();
    public final List<DynamicExtractFrameProcessor> frameProcessors = new ArrayList<>();

    public CameraSession(Context context, CameraEventListener listener,
            ResourceHooks.Listener resourceHooks, String name) {
        this.context = context;
        this.listener = listener;
        this.resourceHooks = resourceHooks;
        this.name = name;
    }

    /** Whether the camera is opened and not yet closed. */
    public static class State {
        public boolean cameraOpened;

        public boolean isCameraOpened() {
            return cameraOpened;
        }
    }

    public State getState() {
        return state;
    }

    public boolean isClosed() {
        return !state.cameraOpened;
    }

    public void open(@Nullable Activity activity, VideoContext videoContext,
            CameraPageConfig options, MagicParams magicParams) {
        if (released || state.cameraOpened) {
            return;
        }
        this.options = options;
        this.videoContext = videoContext;
        state.cameraOpened = true;
        ThreadUtils.post(this::runOpenedTasks);
    }

    /** Runs the task once the camera is open: at once when it already is. */
    public void runAfterOpen(Runnable task) {
        if (state.cameraOpened) {
            ThreadUtils.runOnUiThread(task);
        } else {
            afterOpen.add(task);
        }
    }

    public void runOpenedTasks() {
        List<Runnable> tasks = new ArrayList<>(afterOpen);
        afterOpen.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isPrepared() {
        return state.cameraOpened;
    }

    @Override
    public boolean isPreviewing() {
        return state.cameraOpened && surface != null;
    }

    @Override
    public boolean isCapturing() {
        return isRecording();
    }

    @Override
    public boolean hasMusic() {
        EffectConfig.MagicConfig magic = effectController.effectConfig.magicConfig;
        return magic != null && magic.evdeLia != null && magic.evdeLia.mHasMusic;
    }

    @Override
    public void clearFace() {
        effectController.effectConfig.magicConfig = null;
    }

    @Override
    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public EffectRenderController getEffectController() {
        return effectController;
    }

    /** The preview's size: the surface's, once one is attached and laid out. */
    @Nullable
    @Override
    public CameraSize getPreviewSize() {
        if (surface == null || surface.getWidth() == 0 || surface.getHeight() == 0) {
            return null;
        }
        return new CameraSize(surface.getWidth(), surface.getHeight());
    }

    @Override
    public CameraPageConfig getConfig() {
        return options;
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    @Override
    public void runWhenReady(Runnable task) {
        runAfterOpen(task);
    }

    @Override
    public VideoContext getVideoContext() {
        return videoContext;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setWorkspaceInfo(@Nullable Workspace workspace) {
        this.workspace = workspace;
    }

    /** The camera faces the side that the page's options open it on. */
    @Override
    public boolean isFrontCamera() {
        return options != null && options.frontCamera;
    }

    /** The stand-in camera has no flash. */
    @Override
    public FlashControl.FlashMode getFlashMode() {
        return FlashControl.FlashMode.FLASH_MODE_OFF;
    }

    /** The preview's surface is let go (kept for resumePreview2). */
    @Override
    public void stopPreview2() {
        if (surface != null) {
            stoppedSurface = surface;
        }
        surface = null;
    }

    /** The preview goes back to the surface that stopPreview2 let go, unless another is attached. */
    @Override
    public void resumePreview2() {
        if (surface == null && stoppedSurface != null) {
            surface = stoppedSurface;
        }
        stoppedSurface = null;
    }

    /** The session records the sound itself. */
    @Override
    public AudioConfig getAudioConfig() {
        return new AudioConfig(name);
    }

    /** Kept for the preview's frames; the stand-in camera delivers none. */
    @Override
    public void setVideoFrameListener(@Nullable VideoFrameListener listener) {
        videoFrameListener = listener;
    }

    /** Kept for the camera's frame rate adapter; the stand-in camera keeps one rate and size. */
    @Override
    public void setFrameRateAdapterCallback(@Nullable FrameRateAdapterCallback callback) {
        frameRateCallback = callback;
    }

    @Nullable
    @Override
    public CurrentRecord getCurrentRecord() {
        return isRecording() ? new CurrentRecord(taskId) : null;
    }

    @Override
    public void addFrameProcessor(DynamicExtractFrameProcessor processor) {
        frameProcessors.add(processor);
    }

    @Override
    public void removeFrameProcessor(DynamicExtractFrameProcessor processor) {
        frameProcessors.remove(processor);
    }

    /** The stand-in device's frame: a plain grey image, none while the camera is closed or has no size. */
    @Override
    public void captureFrame(BitmapCallback callback, int width, int height, LayoutType layout,
            CaptureSettings settings) {
        CameraSize preview = getPreviewSize();
        if (width <= 0 || height <= 0) {
            width = preview == null ? 0 : preview.width;
            height = preview == null ? 0 : preview.height;
        }
        if (isClosed() || width <= 0 || height <= 0) {
            callback.onBitmapReady(null);
            return;
        }
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        callback.onBitmapReady(frame);
    }

    public void attachSurface(@Nullable VideoSurfaceView surface) {
        this.surface = surface;
        effectController.businessNode = surface;
    }

    public boolean isRecording() {
        return recordStartTime >= 0;
    }

    /** Starts a recording; false when the camera is not open or a recording already runs. */
    public boolean startRecord() {
        if (isClosed() || isRecording()) {
            return false;
        }
        recordStartTime = SystemClock.elapsedRealtime();
        progressFrames = 0;
        ThreadUtils.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
        return true;
    }

    public void reportProgress() {
        if (!isRecording()) {
            return;
        }
        listener.onProgress(++progressFrames, SystemClock.elapsedRealtime() - recordStartTime);
        if (isRecording()) {
            ThreadUtils.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
        }
    }

    /** Stops the recording and returns its length in milliseconds, or -1 when none ran. */
    public long stopRecord() {
        if (!isRecording()) {
            return -1;
        }
        long duration = SystemClock.elapsedRealtime() - recordStartTime;
        File file = new File(context.getCacheDir(), "record_" + recordStartTime + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(recording(duration));
            recordedFiles.add(file.getAbsolutePath());
            RecordingStats stats = RecordingStats.newBuilder().setPath(file.getAbsolutePath()).build();
            for (app.resources.CameraEventListener eventListener : eventListeners) {
                eventListener.onRecordingStats(recordedFiles.size() - 1, false, duration / 1000f, stats);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        recordStartTime = -1;
        ThreadUtils.removeCallbacks(progressTask);
        return duration;
    }

    /** The stand-in's recording of that many milliseconds: ftyp, then moov holding only mvhd (time scale 1000). */
    private static byte[] recording(long durationMs) {
        ByteBuffer mp4 = ByteBuffer.allocate(140);
        mp4.putInt(24).put("ftypisom".getBytes()).putInt(0x200).put("isommp41".getBytes());
        mp4.putInt(116).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0)
                .putInt(1000).putInt((int) durationMs).putInt(0x10000).putShort((short) 0x100).position(mp4.position() + 10);
        for (int matrix : new int[] {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) {
            mp4.putInt(matrix);
        }
        return mp4.position(mp4.position() + 24).putInt(1).array();
    }

    /** Closes the opened camera; the session can open it again. */
    public void closeCamera() {
        stopRecord();
        state.cameraOpened = false;
        surface = null;
    }

    /** Stops a camera that has not opened yet: the tasks waiting for the open are dropped. */
    public void stopCamera() {
        afterOpen.clear();
        closeCamera();
    }

    public void resume() {
        if (released || !paused) {
            return;
        }
        paused = false;
        listener.onForeground();
    }

    public void pause() {
        if (released || paused) {
            return;
        }
        stopRecord();
        paused = true;
        listener.onBackground();
    }

    public void release() {
        pause();
        stopCamera();
        released = true;
    }
}
