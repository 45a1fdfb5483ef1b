/*
 * Links a TextureView's surface lifecycle to a VideoPreviewPresenter's player. It reads and writes
 * the presenter's surface and surfaceTexture fields through the presenter's static accessors. When
 * a texture appears, it is wrapped in a Surface and handed to the player. When the texture is
 * destroyed, the player is detached and the Surface released. On drawn frames, once playback has
 * advanced, the shared loading dialog is dismissed and the cover image hidden.
 */
package app.player.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.KwaiDialogFragment;

import app.ui.dialog.ProgressDialog2;
import app.resources.strings5.RecordLogger;

public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoPreviewPresenter presenter;
    public final ProgressDialog2 progressDialog;

    public PlayerSurfaceListener(VideoPreviewPresenter videoPreviewPresenter,
            ProgressDialog2 progressDialog2) {
        this.presenter = videoPreviewPresenter;
        this.progressDialog = progressDialog2;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        RecordLogger.getInstance().log("VideoPlayerPresenter",
                "SurfaceTextureListener onSurfaceTextureAvailable");
        // A repeated callback for the texture already held does nothing, so the current Surface is
        // not rebuilt. For a new texture, the old Surface is released first, then the new pair is
        // stored and, if a player exists, attached to it.
        if (VideoPreviewPresenter.getSurfaceTexture(this.presenter) != surfaceTexture) {
            RecordLogger.getInstance().debug("VideoPlayerPresenter",
                    "SurfaceTextureListener, onSurfaceTextureAvailable releaseSurface");
            VideoPreviewPresenter.releasePreviewSurface(this.presenter);
            VideoPreviewPresenter.setSurface(this.presenter, new Surface(surfaceTexture));
            VideoPreviewPresenter.setSurfaceTexture(this.presenter, surfaceTexture);
            if (VideoPreviewPresenter.getMediaPlayer(this.presenter) != null) {
                VideoPreviewPresenter.getMediaPlayer(this.presenter).setSurface(
                        VideoPreviewPresenter.getSurface(this.presenter));
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        RecordLogger.getInstance().log("VideoPlayerPresenter",
                "SurfaceTextureListener onSurfaceTextureDestroyed");
        // The presenter's texture is cleared and the player detached before the Surface is
        // released.
        VideoPreviewPresenter.setSurfaceTexture(this.presenter, (SurfaceTexture) null);
        if (VideoPreviewPresenter.getMediaPlayer(this.presenter) != null) {
            VideoPreviewPresenter.getMediaPlayer(this.presenter).setSurface((Surface) null);
        }
        VideoPreviewPresenter.releasePreviewSurface(this.presenter);
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        RecordLogger.getInstance().log("VideoPlayerPresenter",
                "SurfaceTextureListener onSurfaceTextureUpdated");
        // Runs on every drawn frame. A playing player past position zero means real video is
        // showing, so the dialog and cover are removed. This repeats harmlessly on later frames.
        if (VideoPreviewPresenter.getMediaPlayer(this.presenter).isPlaying() &&
                VideoPreviewPresenter.getMediaPlayer(this.presenter).getCurrentPosition() > 0) {
            RecordLogger.getInstance().log("VideoPlayerPresenter",
                    "SurfaceTextureListener onSurfaceTextureUpdated, progressFragment dismissAllowingStateLoss");
            KwaiDialogFragment kwaiDialogFragment = this.progressDialog;
            if (kwaiDialogFragment != null) {
                kwaiDialogFragment.dismissAllowingStateLoss();
            }
            ImageView imageView = this.presenter.coverImage;
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
        }
    }
}
