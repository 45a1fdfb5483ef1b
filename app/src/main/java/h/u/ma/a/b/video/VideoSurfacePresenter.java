/*
 * Connects the texture view to the shared preview player through a Surface built on a kept
 * SurfaceTexture. onBind reattaches whenever the player reports a new data source. It reuses the
 * view's current texture or hands the stored one back, then installs VideoSurfaceListener for
 * later textures. onUnbind detaches and releases only the Surface, while onDestroy releases the SurfaceTexture
 * itself, so the texture outlives onUnbind.
 */
package h.u.ma.a.b.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import app.main.media.preview.page.core.PreviewMediaPlayer;
import com.kwai.video.nortevia.R;
import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.res.strings11.ViewFinder;

public class VideoSurfacePresenter extends BasePresenter2 implements PresenterLifecycle {
    public TextureView textureView;
    public PreviewMediaPlayer player;

    public Surface surface;
    public SurfaceTexture surfaceTexture;
    /**
     * Created in onCreate and installed in onBind, so onCreate must have run first.
     */
    public TextureView.SurfaceTextureListener textureListener;

    @Override
    public void onDestroy() {
        releaseSurfaceTexture();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        releaseSurface();
    }

    public final void releaseSurface() {
        // The player is detached first, so it never holds a Surface that has already been
        // released.
        this.player.setSurface(null);
        if (this.surface != null) {
            try {
                this.surface.release();
            } catch (Throwable ignored) {
            }
            this.surface = null;
        }
    }

    public final void releaseSurfaceTexture() {
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    @Override
    public void doInject() {
        this.player = (PreviewMediaPlayer) getTaggedObject("PREVIEW_MEDIA_PLAYER");
    }

    @Override
    public void onCreate() {
        this.textureListener = new VideoSurfaceListener(this);
    }

    public void attachSurface() {
        if (surfaceTexture != null) {
            // The old Surface is dropped before a new one wraps the same texture, so each call
            // leaves exactly one Surface attached.
            releaseSurface();
            surface = new Surface(surfaceTexture);
            player.setSurface(surface);
        }
    }

    @Override
    public void onBind() {
        player.addOnDataSourceListener(uri -> attachSurface());

        if (textureView.isAvailable()) {
            surfaceTexture = textureView.getSurfaceTexture();
            attachSurface();
        } else if (surfaceTexture != null) {
            // When the view has no texture yet but one was kept, the kept one is handed back so
            // rendering resumes on it.
            textureView.setSurfaceTexture(surfaceTexture);
            attachSurface();
        }
        textureView.setSurfaceTextureListener(textureListener);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        textureView = (TextureView) ViewFinder.findView(rootView, R.id.texture_view);
    }
}
