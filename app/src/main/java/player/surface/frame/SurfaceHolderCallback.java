/*
 * Bridges SurfaceView holder events to the content frame. On creation it hands the Surface to the
 * player, renders if ready, and notifies the frame's SurfaceCallback set. On destruction it
 * updates the cover, notifies listeners, detaches the player's surface for SurfaceView content,
 * and clears the ready flag. Unlike TextureLifecycleListener, everything runs inline on the
 * calling thread without a UI-thread hop.
 */
package player.surface.frame;

import android.view.SurfaceHolder;

import com.kwai.framework.player.ui.impl.PlayerKitContentFrame;

import player.surface.SurfaceCallback;

public class SurfaceHolderCallback implements SurfaceHolder.Callback2 {
    public final PlayerKitContentFrame contentFrame;

    public SurfaceHolderCallback(PlayerKitContentFrame contentFrame) {
        this.contentFrame = contentFrame;
    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
        PlayerKitContentFrame.logFor(contentFrame, "surfaceCreated");
        if (PlayerKitContentFrame.playerOf(contentFrame) != null) {
            // The player gets the Surface before the render attempt below, so a render triggered
            // next has a Surface to draw into.
            PlayerKitContentFrame.playerOf(contentFrame).setSurface(holder.getSurface());
        }
        PlayerKitContentFrame.callRenderFrameIfReady(contentFrame);
        for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
            listener.onSurfaceAvailable(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(final SurfaceHolder holder) {
        PlayerKitContentFrame.logFor(contentFrame, "surfaceDestroyed");
        PlayerKitContentFrame.callUpdateCoverBitmap(contentFrame);
        for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
            // Listeners receive the Surface before the player's surface is cleared below, while it
            // is still valid for the duration of this callback.
            listener.onSurfaceDestroyed(holder.getSurface());
        }
        if (PlayerKitContentFrame.playerOf(contentFrame) != null) {
            boolean isSurfaceView = contentFrame.isSurfaceViewType();
            // Only SurfaceView content detaches the player here; otherwise the player's surface is
            // left as it was set.
            if (isSurfaceView) {
                PlayerKitContentFrame.playerOf(contentFrame).setSurface(null);
            }
        }
        // The ready flag is cleared last, after the cover, listeners and player have been handled.
        PlayerKitContentFrame.callResetSurfaceReady(contentFrame);
    }

    @Override
    public void surfaceRedrawNeeded(final SurfaceHolder holder) {
        PlayerKitContentFrame.logFor(contentFrame, "surfaceRedrawNeeded");
        // Acts only while the surface is not marked ready: a renderable player that is playing
        // gets a frame drawn, and otherwise the callback only logs and waits.
        if (!PlayerKitContentFrame.isSurfaceReady(contentFrame)) {
            if (PlayerKitContentFrame.playerOf(contentFrame) != null
                    && PlayerKitContentFrame.playerOf(contentFrame).isPlaying()
                    && PlayerKitContentFrame.playerOf(contentFrame).isRenderable()){
                PlayerKitContentFrame.callRenderFrame(contentFrame);
            }else {
                PlayerKitContentFrame.logFor(contentFrame, "wait for player render info come ");
            }
        }
    }

    @Override
    public void surfaceChanged(final SurfaceHolder holder, int format, int width, int height) {
        // format is ignored; only the new width and height are forwarded.
        for (SurfaceCallback listener : PlayerKitContentFrame.listenersOf(contentFrame)) {
            listener.onSizeChanged(width, height);
        }
    }
}
