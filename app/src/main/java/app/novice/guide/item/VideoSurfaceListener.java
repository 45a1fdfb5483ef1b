/*
 * Sets up playback once the TextureView's surface exists. The item's player is initialised and
 * bound to the new surface texture, and preview playback starts only if the item is active. Size
 * changes and frame updates are ignored.
 */
package app.novice.guide.item;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.resources.strings5.RecordLogger;
import app.player.VideoPlayer;

import org.jetbrains.annotations.NotNull;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final NoviceGuideVideoItem item;

    public VideoSurfaceListener(NoviceGuideVideoItem noviceGuideVideoItem) {
        this.item = noviceGuideVideoItem;
    }

    @Override
    public void onSurfaceTextureAvailable(@NotNull SurfaceTexture surfaceTexture, int width, int height) {
        RecordLogger.getInstance().log("NoviceGuideVideoItem", "onSurfaceTextureAvailable: width=" + width + " height=" + height + " ");
        NoviceGuideVideoItem.callInitPlayer(this.item);
        // The player is null-checked before the surface is attached; a null player skips that
        // step, but the active check below still runs.
        VideoPlayer player = NoviceGuideVideoItem.getPlayer(this.item);
        if (player != null) {
            player.setSurfaceTexture(surfaceTexture);
        }
        if (this.item.isActive()) {
            NoviceGuideVideoItem.callPreviewPlay(this.item);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NotNull SurfaceTexture surfaceTexture) {
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NotNull SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(@NotNull SurfaceTexture surfaceTexture) {
    }
}
