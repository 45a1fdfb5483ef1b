/*
 * Callback interface for surface lifecycle and size events; every method has an empty default, so
 * implementers override only the events they need.
 */
package player.surface;

import android.view.Surface;

/**
 * 监听surface的变化.
 */
public interface SurfaceCallback {
    default void onReset() {
    }

    /**
     * Surface可用
     * @param surface surface
     */
    default void onSurfaceAvailable(Surface surface) {
    }

    /**
     * Surface 即将销毁
     * @param surface surface
     */
    default void onSurfaceDestroyed(Surface surface) {
    }

    /**
     * 尺寸改变
     * @param width width
     * @param height height
     */
    default void onSizeChanged(int width, int height) {

    }
}
