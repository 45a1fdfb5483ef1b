/*
 * Keeps one SurfaceTexture alive across TextureView surface recreation and hands it to an attached
 * MediaPlayerView. When the view destroys its surface, the held texture is kept rather than
 * released. When the view later offers a new one, the held texture is set back on the view, so the
 * player keeps drawing into the same target. The texture is released only after the view has
 * destroyed its surface and the player has been detached.
 */
package player.cache;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import player.surface.MediaPlayerView;

public class TextureViewSurfaceUpdater implements TextureView.SurfaceTextureListener {
    public static final String LOG_TAG = "TextureViewSurfaceUpdat";
    @Nullable
    public MediaPlayerView player;
    @NonNull public final TextureView textureView;
    @Nullable public volatile SurfaceTexture surfaceTexture;
    public volatile boolean surfaceDestroyed;

    public TextureViewSurfaceUpdater(@NonNull TextureView textureView) {
        this.textureView = textureView;
        surfaceTexture = textureView.getSurfaceTexture();
    }

    /**
     * Takes the view's current texture if none is held yet, then passes it to the player. Nothing
     * is passed while either the texture or the player is missing.
     */
    public void attachPlayer(MediaPlayerView player) {
        this.player = player;
        if (surfaceTexture == null) {
            surfaceTexture = textureView.getSurfaceTexture();
        }
        applySurfaceTexture();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.surfaceDestroyed = true;
        // Returning false for the held texture tells TextureView not to release it, leaving the
        // release to releaseSurfaceTexture. Any other texture gets true, and the framework
        // releases it.
        return this.surfaceTexture == null || this.surfaceTexture != surfaceTexture;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (this.surfaceTexture != surfaceTexture) {
            if (this.surfaceTexture == null) {
                this.surfaceTexture = surfaceTexture;
                applySurfaceTexture();
            } else if (textureView.getSurfaceTexture() != this.surfaceTexture) {
                textureView.setSurfaceTexture(this.surfaceTexture);
            }
        }
        this.surfaceDestroyed = false;
    }

    public final void applySurfaceTexture() {
        if (surfaceTexture == null || player == null) {
            return;
        }
        player.setSurfaceTexture(surfaceTexture);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Nullable
    public Surface getSurface() {
        return player != null ? player.getSurface() : null;
    }

    public void detachPlayer() {
        player = null;
        releaseSurfaceTexture();
    }

    public final void releaseSurfaceTexture() {
        if (surfaceTexture != null) {
            // The texture is released only if the view has already destroyed its surface.
            // Otherwise the view may still be using it, so only the reference is dropped.
            if (surfaceDestroyed) {
                surfaceTexture.release();
            }
            surfaceTexture = null;
        }
    }
}
