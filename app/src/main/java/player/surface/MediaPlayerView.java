/*
 * Player-side view contract used by the surface code. It accepts a Surface or SurfaceTexture to
 * render into, reports playback and render state through its is-methods, and notifies info and
 * render-ready listeners.
 */
package player.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.kwai.video.player.IMediaPlayer;

public interface MediaPlayerView {

    void addOnInfoListener(IMediaPlayer.OnInfoListener listener);

    void addRenderReadyListener(RenderReadyListener listener);

    void setMuted(boolean mute);

    /**
     * Defaults to false, so implementations that never need their surface rebuilt need not
     * override it.
     */
    default boolean isSurfaceRecreationNeeded() {
        return false;
    }

    void stepFrame();

    @Nullable
    Surface getSurface();

    boolean isPaused();

    boolean isPlaying();

    boolean isPrepared();

    void removeOnInfoListener(IMediaPlayer.OnInfoListener listener);

    void setSurface(Surface surface);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    /**
     * No-op by default, so the view size is ignored unless an implementation overrides it.
     */
    default void setViewSize(int viewWidth, int viewHeight) {

    }

    boolean isRenderable();

    boolean isStarted();

    interface RenderReadyListener {
        /**
         * 渲染准备就绪之后被回调.
         */
        void onRenderReady();
    }
}
