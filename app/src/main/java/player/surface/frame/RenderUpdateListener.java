/*
 * One-shot texture listener that waits for the first rendered frame. On the first update it marks
 * the content frame's surface ready, refreshes its cover, and then unregisters itself. The other
 * callbacks do nothing.
 */
package player.surface.frame;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.kwai.framework.player.ui.impl.PlayerKitContentFrame;

import player.surface.MultiListenerTextureView;
import app.res.strings11.ThreadUtils;

public class RenderUpdateListener implements TextureView.SurfaceTextureListener {
    public final PlayerKitContentFrame contentFrame;
    public final MultiListenerTextureView textureView;

    public RenderUpdateListener(PlayerKitContentFrame contentFrame, MultiListenerTextureView textureView) {
        this.contentFrame = contentFrame;
        this.textureView = textureView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Removal is posted rather than done here because this runs inside the dispatcher's loop
        // over its LinkedHashSet, which would throw on modification. Until the post runs, each
        // further update repeats the ready-and-cover step.
        contentFrame.post(() -> textureView.removeSurfaceTextureListener(this));
        ThreadUtils.runOnUiThread(() -> {
            PlayerKitContentFrame.setSurfaceReady(contentFrame, true);
            PlayerKitContentFrame.callUpdateCoverBitmap(contentFrame);
        });
    }
}
