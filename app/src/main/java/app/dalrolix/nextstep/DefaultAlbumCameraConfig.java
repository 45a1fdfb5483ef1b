/*
 * The template preview's texture: once it is there, the preview plays on it; when it goes, the
 * player is released (the preview manager keeps it to create again).
 */
package app.dalrolix.nextstep;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.player.VideoPlayer;

public final class DefaultAlbumCameraConfig implements TextureView.SurfaceTextureListener {
    public final KsVideoPreviewManager manager;

    public DefaultAlbumCameraConfig(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        manager.playPreview();
        VideoPlayer player = manager.getMKwaiMediaPlayer();
        if (player != null) {
            player.setSurfaceTexture(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        manager.releasePlayer();
        manager.setMOnPlayerReleased(true);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
