/*
 * Keeps VideoSurfacePresenter on one SurfaceTexture across view recreation. The first texture seen
 * is stored and attached to the player. A later, different texture is replaced by the stored one.
 * On destroy, true is returned only for such a replaced texture, so the view releases it but never
 * the kept one.
 */
package h.u.ma.a.b.video;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoSurfacePresenter presenter;

    public VideoSurfaceListener(VideoSurfacePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return presenter.surfaceTexture != null && presenter.surfaceTexture != surfaceTexture;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (presenter.surfaceTexture == surface) {
            return;
        }
        if (presenter.surfaceTexture == null) {
            presenter.surfaceTexture = surface;
            presenter.attachSurface();
        } else {
            // The new texture is swapped for the stored one, so the existing Surface and player
            // output stay valid.
            presenter.textureView.setSurfaceTexture(presenter.surfaceTexture);
        }
    }
}
