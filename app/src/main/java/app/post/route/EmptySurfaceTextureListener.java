/*
 * A TextureView listener that ignores every surface event, for places where a listener is required
 * but nothing should react.
 */
package app.post.route;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class EmptySurfaceTextureListener implements TextureView.SurfaceTextureListener {
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {}

    /**
     * Returning false tells TextureView not to release the SurfaceTexture itself, so its owner
     * must release it.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
