/*
 * Turns TextureView surface events into content-frame state, with each callback hopping to the UI
 * thread first. It notifies the frame's SurfaceCallback set of availability, size and destruction.
 * On destruction it also clears the frame's surface-ready flag. On texture updates it asks the
 * frame to render a frame when the player's state calls for it.
 */
package player.surface.frame;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import com.kwai.framework.player.ui.impl.PlayerKitContentFrame;

import player.surface.SurfaceCallback;
import app.res.strings11.ThreadUtils;

public class TextureLifecycleListener implements TextureView.SurfaceTextureListener {
    public final PlayerKitContentFrame contentFrame;

    public TextureLifecycleListener(PlayerKitContentFrame contentFrame) {

        this.contentFrame = contentFrame;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull final SurfaceTexture surfaceTexture) {
        ThreadUtils.runOnUiThread(() -> {
            // Listeners are told of destruction with a null Surface, and the ready flag is
            // cleared, only when the frame has no surface wrapper or the wrapper holds no Surface.
            // If a Surface is still present, nothing happens.
            if (PlayerKitContentFrame.surfaceUpdaterOf(contentFrame)==null) {
                PlayerKitContentFrame.callResetSurfaceReady(contentFrame);
                for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
                    listener.onSurfaceDestroyed(null);
                }
            } else if (PlayerKitContentFrame.surfaceUpdaterOf(contentFrame).getSurface() == null) {
                PlayerKitContentFrame.callResetSurfaceReady(contentFrame);
                for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
                    listener.onSurfaceDestroyed(null);
                }
            }
        });
        // The result is fixed at false and does not depend on the checks in the task.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull final SurfaceTexture surface) {
        ThreadUtils.runOnUiThread(() -> {
            // Nothing is drawn without a player that reports itself renderable.
            if (PlayerKitContentFrame.playerOf(contentFrame) == null
                || !PlayerKitContentFrame.playerOf(contentFrame).isRenderable()) {
                return;
            }
            // Renders when the player asks for surface recreation, or when it is neither started
            // nor paused. A started or paused player with no recreation request is left alone.
            if (PlayerKitContentFrame.playerOf(contentFrame).isSurfaceRecreationNeeded() ||
                (!PlayerKitContentFrame.playerOf(contentFrame).isStarted() && !PlayerKitContentFrame.playerOf(contentFrame).isPaused())
            ) {
                PlayerKitContentFrame.callRenderFrame(contentFrame);
            }
        });
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull final SurfaceTexture surfaceTexture, final int width, final int height) {
        ThreadUtils.runOnUiThread(() -> {
            // Requires the frame's surface wrapper to be non-null here; the Surface it returns is
            // passed to every listener as is.
            Surface surface = PlayerKitContentFrame.surfaceUpdaterOf(contentFrame).getSurface();
            for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
                listener.onSurfaceAvailable(surface);
            }
            // Called inside the task so size listeners hear the initial dimensions after the
            // availability callbacks; it goes through runOnUiThread again.
            onSurfaceTextureSizeChanged(surfaceTexture, width, height);
        });
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull final SurfaceTexture surfaceTexture, final int width, final int height) {
        // width and height are captured by the lambda, so listeners get the values from this
        // callback even if the task runs later.
        ThreadUtils.runOnUiThread(() -> {
            for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
                listener.onSizeChanged(width, height);
            }
        });
    }
}
