/*
 * Stand-in for the editor SDK's preview player view, which no registry serves: a plain RelativeLayout
 * that holds the project it previews (its length and size are the project's), whether it plays and the time it was sought to, and renders nothing (the
 * SDK's renderer is a device matter). Times are in seconds.
 */
package com.velbeno.gifshow.widget.adv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ImageView;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.kwai.video.editorsdk2.EditorSdk2AnimatedRenderView;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class VideoSDKPlayerView extends RelativeLayout {
    private EditorSdk2.VideoEditorProject videoProject;
    private VideoEditorSession session;
    private boolean playing;
    private boolean released;
    private double currentTime;
    private View playerStatusView;
    private ImageView coverView;
    private boolean hideCoverWhenPlay;
    private final Map<String, com.kwai.video.editorsdk2.PreviewEventListener> previewEventListeners = new LinkedHashMap<>();

    public VideoSDKPlayerView(Context context) {
        super(context);
    }

    public VideoSDKPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view over the preview that shows whether it plays; added on first use. */
    public View getPlayerStatusView() {
        if (playerStatusView == null) {
            playerStatusView = new View(getContext());
            addView(playerStatusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return playerStatusView;
    }

    /** The image shown over the preview until it plays; added on first use. */
    public ImageView getCoverView() {
        if (coverView == null) {
            coverView = new ImageView(getContext());
            addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return coverView;
    }

    /** The flash template project the player edits; null, as the stand-in loads none. */
    public app.edit.keyframe.ThemeRenderResult getEditingDalroLixProject() {
        return null;
    }

    /** The frame the player would show next; null, as nothing is rendered. */
    public android.graphics.Bitmap dumpNextFrame() {
        return null;
    }

    /** The frame at the time with every effect applied; null, as nothing is rendered. */
    public android.graphics.Bitmap getFrameAtTimeWithAllEffects(double time, boolean accurate, double tolerance, EditorSdk2Utils.PreviewSizeLimitation limitation) {
        return null;
    }

    /** The preview's first frame; null, as nothing is rendered. */
    public android.graphics.Bitmap getFirstFrame() {
        return null;
    }

    /** The colour shown under the cover where its image does not fill the view. */
    public void setCoverMaskColor(int color) {
        getCoverView().setBackgroundColor(color);
    }

    /** Before the preview's size changes: with true the cover, in its mask colour, shows over it meanwhile. */
    public void prepareToResize(boolean showCover) {
        getCoverView().setVisibility(showCover ? View.VISIBLE : View.GONE);
    }

    /** Whether starting to play hides the cover. */
    public void setHideCoverWhenPlay(boolean hideCoverWhenPlay) {
        this.hideCoverWhenPlay = hideCoverWhenPlay;
    }

    public EditorSdk2.VideoEditorProject getVideoProject() {
        return videoProject;
    }

    public void setVideoProject(EditorSdk2.VideoEditorProject videoProject) {
        this.videoProject = videoProject;
    }

    /** The AE2 project of the animated lyric drawn over the video, none until one is set. */
    private AE2Project lyricAEProject;

    public AE2Project getLyricAEProject() {
        return lyricAEProject;
    }

    public void setLyricAEProject(AE2Project lyricAEProject) {
        this.lyricAEProject = lyricAEProject;
    }

    /** Binds the view to the editor session it previews through, at the given size cap. */
    public void initialize(VideoEditorSession session, PreviewPlayer player, EditorSdk2Utils.PreviewSizeLimitation limitation) {
        this.session = session;
    }

    public void initialize(VideoEditorSession session, PreviewPlayer player) {
        initialize(session, player, null);
    }

    /** The page the preview is on, as its logs carry it; the stand-in logs nothing. */
    public void setPage(int page) {
    }

    /** The cover shows the image at the path (nothing for an empty path). */
    public void setCoverPath(String path) {
        if (path != null && !path.isEmpty()) {
            getCoverView().setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    /**
     * The SDK tags its log lines with the task; the stand-in logs nothing.
     */
    public void setTaskId(String taskId) {
    }

    public void play() {
        if (!released) {
            playing = true;
            if (hideCoverWhenPlay && coverView != null) {
                coverView.setVisibility(View.GONE);
            }
        }
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        currentTime = 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPaused() {
        return !playing;
    }

    /**
     * The clock does not run (nothing is played out), so looping changes nothing.
     */
    public void setLoop(boolean loop) {
    }

    public void seekTo(double time) {
        currentTime = Math.max(0, time);
    }

    /** A voice-over is recorded over the preview: it plays while the flag is on. */
    public boolean voiceRecording;

    public void startVoiceRecording() {
        voiceRecording = true;
        play();
    }

    public void stopVoiceRecording(boolean success) {
        voiceRecording = false;
    }

    public void seekToStart() {
        seekTo(0);
    }

    public void seekToPlaybackStart() {
        seekToStart();
    }

    /**
     * The SDK's native preview player, which the stand-in lacks (it renders nothing): null.
     */
    public PreviewPlayer getPlayer() {
        return null;
    }

    /** The native player's stats; null without one (always, in the stand-in). */
    public EditorSdk2.PreviewPlayerStats getPreviewPlayerStats() {
        PreviewPlayer player = getPlayer();
        return player == null ? null : player.getPreviewPlayerStats();
    }

    public double getCurrentTime() {
        return currentTime;
    }

    /** The project's length in seconds: each track asset's display time at its speed, added up (0 without a project). */
    public double getVideoLength() {
        double length = 0;
        for (int i = 0; videoProject != null && i < videoProject.trackAssetsSize(); i++) {
            EditorSdk2.TrackAsset asset = videoProject.trackAssets(i);
            double speed = asset == null || asset.assetSpeed() <= 0 ? 1 : asset.assetSpeed();
            length += EditorSdk2Utils.getTrackAssetDisplayDuration(asset) / speed;
        }
        return length;
    }

    public double getDisplayDuration() {
        return getVideoLength();
    }

    /** The project's output size, as the SDK's utilities compute it from the project. */
    public int getVideoWidth() {
        return EditorSdk2Utils.getComputedWidth(videoProject);
    }

    public int getVideoHeight() {
        return EditorSdk2Utils.getComputedHeight(videoProject);
    }

    /**
     * Hands the edited project to the player; the stand-in has no renderer to update.
     */
    public void sendChangeToPlayer() {
        sendChangeToPlayer(false);
    }

    public void sendChangeToPlayer(boolean seekToCurrent) {
        sendChangeToPlayer(seekToCurrent, currentTime);
    }

    public void sendChangeToPlayer(boolean seek, double time) {
        if (seek) {
            seekTo(time);
        }
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }

    /** Opened by resetCountDownLatch, released once the next change has reached the player. */
    private java.util.concurrent.CountDownLatch countDownLatch;

    public void resetCountDownLatch() {
        countDownLatch = new java.util.concurrent.CountDownLatch(1);
    }

    public java.util.concurrent.CountDownLatch getCountDownLatch() {
        return countDownLatch;
    }

    /** Hands the edited project to the player and seeks to the given time. */
    public void sendChangeToPlayer(double time) {
        sendChangeToPlayer(true, time);
    }

    /** The views that draw the project's animated sub-assets over the preview. */
    private final java.util.List<EditorSdk2AnimatedRenderView> animatedRenderViews = new ArrayList<>();

    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        if (!animatedRenderViews.contains(view)) {
            animatedRenderViews.add(view);
        }
    }

    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        animatedRenderViews.remove(view);
    }

    public void onResume() {
    }

    public void onPause() {
        pause();
    }

    public void release() {
        playing = false;
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Keeps the listener that hears the preview's events under the caller's key; null removes it.
     * The stand-in renders nothing, so it sends none.
     */
    public void setPreviewEventListener(String key, com.kwai.video.editorsdk2.PreviewEventListener listener) {
        if (listener == null) {
            previewEventListeners.remove(key);
        } else {
            previewEventListeners.put(key, listener);
        }
    }

    /** Hears a tap on the preview. */
    public interface SimpleGestureListener {
        boolean onSingleTapUp();
    }

    /** A gesture listener that takes no tap its subclass does not take. */
    public static class PlayerGestureListener implements SimpleGestureListener {
        @Override
        public boolean onSingleTapUp() {
            return false;
        }
    }

    private final Map<String, SimpleGestureListener> gestureListeners = new LinkedHashMap<>();
    private final GestureDetector gestureDetector = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return !gestureListeners.isEmpty();
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    boolean taken = false;
                    for (SimpleGestureListener listener : new ArrayList<>(gestureListeners.values())) {
                        taken |= listener.onSingleTapUp();
                    }
                    return taken;
                }
            });
    private boolean playerStatusChangeEnabled;

    /** Keeps the listener that hears taps on the preview under the caller's key; null removes it. */
    public void addSimpleGestureListener(String key, SimpleGestureListener listener) {
        if (listener == null) {
            gestureListeners.remove(key);
        } else {
            gestureListeners.put(key, listener);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** Whether play and pause show on the status view (updatePlayerStatusView). */
    public void setEnablePlayerStatusChanged(boolean enabled) {
        playerStatusChangeEnabled = enabled;
    }

    /** Hides the status view, else shows it while the preview is paused and its changes are shown. */
    public void updatePlayerStatusView(boolean hide) {
        getPlayerStatusView().setVisibility(!hide && playerStatusChangeEnabled && !playing ? View.VISIBLE : View.GONE);
    }

    /** A preview listener that ignores every event its subclass does not take. */
    /** The player's preview listener, as its callers name it. */
    public interface PreviewEventListener extends com.kwai.video.editorsdk2.PreviewEventListener {
    }

    public static class PreviewEventAdapter implements PreviewEventListener {
        @Override public void onPlay(PreviewPlayer player) { }
        @Override public void onPause(PreviewPlayer player) { }
        @Override public void onEnd(PreviewPlayer player) { }
        @Override public void onError(PreviewPlayer player) { }
        @Override public void onLoadedData(PreviewPlayer player) { }
        @Override public void onTimeUpdate(PreviewPlayer player, double currentTime) { }
        @Override public void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail) { }
        @Override public void onFrameRender(PreviewPlayer player, double renderTime, long[] renderedIds) { }
        @Override public void onAnimatedSubAssetsRender(PreviewPlayer player, double renderTime, EditorSdk2.AnimatedSubAssetRenderData[] renderData) { }
        @Override public void onUpdatePCMData(PreviewPlayer player, byte[] pcmData, double audioPts, double duration) { }
    }

    private KwaiMvParam mvParam;
    private AE2Project aeCustomAE2Project;
    private NewSparkTemplateManager.AEProjectWrapper sparkAEProjectWrapper;

    /** The flash template's MV parameters and AE2 project that the preview plays with, null for none. */
    public void setAETemplateExternalParams(KwaiMvParam mvParam, AE2Project aeCustomAE2Project) {
        this.mvParam = mvParam;
        this.aeCustomAE2Project = aeCustomAE2Project;
    }

    /** Whether the player was handed on to the next page (which keeps playing it). */
    public boolean playerShared;

    public void sharePlayer() {
        playerShared = true;
    }

    public boolean isSharingPlayer() {
        return playerShared;
    }

    /** Takes a player handed on to another page back. */
    public void restorePlayer() {
        playerShared = false;
    }

    public KwaiMvParam getDalroLixMvParam() {
        return mvParam;
    }

    public AE2Project getAECustomAE2Project() {
        return aeCustomAE2Project;
    }

    public void setSparkAEProjectWrapper(NewSparkTemplateManager.AEProjectWrapper wrapper) {
        this.sparkAEProjectWrapper = wrapper;
    }

    public NewSparkTemplateManager.AEProjectWrapper getSparkAEProjectWrapper() {
        return sparkAEProjectWrapper;
    }
}
