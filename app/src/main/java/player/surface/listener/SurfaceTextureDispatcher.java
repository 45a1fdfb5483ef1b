/*
 * Acts as one SurfaceTextureListener in front of many, forwarding each callback to every
 * registered listener in insertion order.
 */
package player.surface.listener;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class SurfaceTextureDispatcher extends ObserverList<TextureView.SurfaceTextureListener>
    implements TextureView.SurfaceTextureListener {
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Every listener is called, even after one returns true, and the results are OR-ed; for
        // example, false, true, false gives true.
        boolean skipRelease = false;
        for (TextureView.SurfaceTextureListener listener : listeners) {
            boolean skip = listener.onSurfaceTextureDestroyed(surface);
            skipRelease |= skip;
        }
        return skipRelease;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Listeners must not add or remove themselves synchronously inside a callback, because
        // modifying the LinkedHashSet during this loop throws ConcurrentModificationException.
        // RenderUpdateListener defers its own removal with post, outside the loop.
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureUpdated(surface);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureAvailable(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureSizeChanged(surface, width, height);
        }
    }
}
