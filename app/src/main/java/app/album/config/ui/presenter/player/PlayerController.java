/*
 * Plays a video clip page's project in its player view: a looping preview player made on the
 * page's editor session, the project set and loaded on it, and the player's events handed to the
 * listeners registered under their keys (loaded data, time updates and rendered frames). Times are
 * in seconds.
 */
package app.album.config.ui.presenter.player;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView;

import app.res.strings11.Logger2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerController {
    public static final String TAG = "ClipPlayerController";

    /**
     * What a page hears from its player; each does nothing unless overridden.
     */
    public abstract static class PlayerListener {
        public void onSeeked() {
        }

        public void onLoadedData() {
        }

        public void onFrameRender(double pts) {
        }

        public void onTimeUpdate(double timeUpdate) {
        }
    }

    private final KsAlbumVideoPlayerView playerView;
    /**
     * Keyed by caller-chosen strings so each page can replace or remove only its own listener;
     * LinkedHashMap dispatches in insertion order, and putting an existing key again keeps its
     * first place.
     */
    private final Map<String, PlayerListener> listeners = new LinkedHashMap<>();
    /**
     * Null until init runs and again after release; every player call checks it first.
     */
    private PreviewPlayer previewPlayer;
    /**
     * A project set before init is only stored here: init does not hand it to the new player, so
     * setProject has to run after init for anything to play.
     */
    private EditorSdk2.VideoEditorProject project;

    public PlayerController(KsAlbumVideoPlayerView playerView) {
        this.playerView = playerView;
    }

    /**
     * Makes the player on the given session with the view's context; a null previewOption leaves
     * the player's own options.
     */
    public void init(VideoEditorSession session, EditorSdk2.PreviewOption previewOption) {
        previewPlayer = session.createPreviewPlayer(playerView.getContext());
        if (previewOption != null) {
            previewPlayer.setPreviewOption(previewOption);
        }
        // Looping makes the preview start over at the end instead of stopping.
        previewPlayer.setLoop(true);
        previewPlayer.setPreviewEventListener(new PreviewEventListener() {
            @Override
            public void onPlay(PreviewPlayer player) {
            }

            @Override
            public void onPause(PreviewPlayer player) {
            }

            @Override
            public void onEnd(PreviewPlayer player) {
            }

            @Override
            public void onError(PreviewPlayer player) {
                // Errors are only logged; no listener hears of them.
                Logger2.error(TAG, "preview error " + player.getError());
            }

            @Override
            public void onLoadedData(PreviewPlayer player) {
                // Iterates a copy so a listener may add or remove listeners during the callback
                // without a ConcurrentModificationException.
                for (PlayerListener listener : new ArrayList<>(listeners.values())) {
                    listener.onLoadedData();
                }
            }

            @Override
            public void onTimeUpdate(PreviewPlayer player, double currentTime) {
                for (PlayerListener listener : new ArrayList<>(listeners.values())) {
                    listener.onTimeUpdate(currentTime);
                }
            }

            @Override
            public void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail) {
            }

            @Override
            public void onFrameRender(PreviewPlayer player, double renderTime, long[] renderedIds) {
                for (PlayerListener listener : new ArrayList<>(listeners.values())) {
                    // Only the render time reaches listeners; the rendered ids are dropped.
                    listener.onFrameRender(renderTime);
                }
            }

            @Override
            public void onAnimatedSubAssetsRender(PreviewPlayer player, double renderTime,
                    EditorSdk2.AnimatedSubAssetRenderData[] renderData) {
            }

            @Override
            public void onUpdatePCMData(PreviewPlayer player, byte[] pcmData, double audioPts, double duration) {
            }
        });
    }

    /**
     * A null listener removes the one kept under the key.
     */
    public void setPlayerListener(String key, PlayerListener listener) {
        if (listener == null) {
            listeners.remove(key);
        } else {
            listeners.put(key, listener);
        }
    }

    /**
     * Stores the project, then, when a player exists, sets and loads it; a load failure is logged
     * and the project stays stored.
     */
    public void setProject(EditorSdk2.VideoEditorProject project) {
        this.project = project;
        if (previewPlayer == null) {
            return;
        }
        previewPlayer.setProject(project);
        try {
            previewPlayer.loadProject();
        } catch (Exception e) {
            Logger2.error(TAG, "loadProject failed", e);
        }
    }

    /** Mutes or unmutes the project's own sound (mute flag 1) and hands the change to the player. */
    public void setMuted(boolean muted) {
        // Without a project nothing changes, so a mute asked for before setProject is lost.
        if (project == null) {
            return;
        }
        // Bit 0 of the flags is the project's sound and other bits stay as they are: flags 6 muted
        // become 6|1 = 7, and 7 unmuted become 7&~1 = 6.
        project.setMuteFlags(muted ? project.muteFlags() | 1 : project.muteFlags() & ~1);
        if (previewPlayer == null) {
            return;
        }
        try {
            // updateProject pushes the changed flags to the project the player already holds; a
            // failure is only logged.
            previewPlayer.updateProject();
        } catch (Exception e) {
            Logger2.error(TAG, "updateProject failed", e);
        }
    }

    public EditorSdk2.VideoEditorProject getProject() {
        return project;
    }

    public double getDuration() {
        // Duration, width and height are computed from the project by the SDK's utils each call,
        // and are 0 while no project is set.
        return project == null ? 0 : EditorSdk2Utils.getComputedDuration(project);
    }

    public int getVideoWidth() {
        return project == null ? 0 : EditorSdk2Utils.getComputedWidth(project);
    }

    public int getVideoHeight() {
        return project == null ? 0 : EditorSdk2Utils.getComputedHeight(project);
    }

    public boolean isPlaying() {
        return previewPlayer != null && previewPlayer.isPlaying();
    }

    public void play() {
        if (previewPlayer != null) {
            previewPlayer.play();
        }
    }

    public void pause() {
        if (previewPlayer != null) {
            previewPlayer.pause();
        }
    }

    public void seek(double seconds) {
        if (previewPlayer != null) {
            previewPlayer.seek(seconds);
        }
    }

    /**
     * Clears the listeners first so no later player event reaches a page; after this, play, pause
     * and seek do nothing until init runs again.
     */
    public void release() {
        listeners.clear();
        if (previewPlayer != null) {
            previewPlayer.release();
            previewPlayer = null;
        }
    }
}
