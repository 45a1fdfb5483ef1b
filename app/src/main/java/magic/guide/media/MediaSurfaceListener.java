/*
 * Keeps the guide's media player bound to the TextureView's current surface and hides the cover
 * image once frames are rendering. It reads and writes the surface, surface texture, player and
 * guide-active flag held by MagicMediaGuideManager through static accessors, so these callbacks
 * and the manager share that state. A new texture replaces the old Surface before the player is
 * pointed at it. On destruction the player is detached before the Surface is released.
 */
package magic.guide.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.kwai.video.player.IMediaPlayer;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

import org.jetbrains.annotations.NotNull;

import app.res.strings11.ScreenUtils;
import app.res.strings2.WelriLioLogger;

public final class MediaSurfaceListener implements TextureView.SurfaceTextureListener {
    public final KwaiImageView coverView;
    public final MagicMediaGuideManager manager;
    public final boolean showCover;

    @Override
    public void onSurfaceTextureAvailable(@NotNull SurfaceTexture surfaceTexture, int width, int height) {
        boolean surfaceAttached;
        WelriLioLogger.getInstance().debug("magic_guide_media", "SurfaceTextureListener onSurfaceTextureAvailable");
        // Repeated callbacks for the texture already stored are ignored, so the existing Surface
        // is not released and recreated.
        if (MagicMediaGuideManager.getSurfaceTexture(this.manager) != surfaceTexture) {
            WelriLioLogger.getInstance().info("magic_guide_media", "SurfaceTextureListener, onSurfaceTextureAvailable releaseSurface");
            MagicMediaGuideManager.releaseSurfaceFor(manager);
            MagicMediaGuideManager.setSurface(manager, new Surface(surfaceTexture));
            MagicMediaGuideManager.setSurfaceTexture(manager, surfaceTexture);
            IMediaPlayer player = MagicMediaGuideManager.getMediaPlayer(manager);
            if (player != null) {
                Surface surf = MagicMediaGuideManager.playSurfaceFor(manager);
                player.setSurface(surf);
                surfaceAttached = true;
            } else {
                surfaceAttached = false;
            }

            // The guide is marked active only if a player existed to take the new surface; with no
            // player yet it stays inactive.
            MagicMediaGuideManager.setGuideActive(manager, surfaceAttached);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NotNull SurfaceTexture surface) {
        WelriLioLogger.getInstance().debug("magic_guide_media", "SurfaceTextureListener onSurfaceTextureDestroyed");
        // Clearing the stored texture means the next available texture never matches, so it is
        // always rebound.
        MagicMediaGuideManager.setSurfaceTexture(this.manager, null);
        IMediaPlayer player = MagicMediaGuideManager.getMediaPlayer(this.manager);
        if (player != null) {
            player.setSurface(null);
        }

        MagicMediaGuideManager.releaseSurfaceFor(this.manager);
        // Returning true lets the TextureView release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NotNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(@NotNull SurfaceTexture surface) {
        WelriLioLogger.getInstance().debug("magic_guide_media", "SurfaceTextureListener onSurfaceTextureUpdated");
        IMediaPlayer player = MagicMediaGuideManager.getMediaPlayer(this.manager);
        boolean playing;
        if (player != null && player.isPlaying()) {
            playing = true;
        } else {
            playing = false;
        }

        // Hide the cover once the video has actually started rendering frames
        if (playing && player.getCurrentPosition() > 0L) {
            WelriLioLogger.getInstance().info("magic_guide_media", "SurfaceTextureListener onSurfaceTextureUpdated, coverImage gone");
            ScreenUtils.setVisibility(this.coverView, View.INVISIBLE, false);
        }

    }

    public MediaSurfaceListener(MagicMediaGuideManager manager, boolean showCover, KwaiImageView coverView) {
        this.manager = manager;
        this.showCover = showCover;
        this.coverView = coverView;
    }
}
