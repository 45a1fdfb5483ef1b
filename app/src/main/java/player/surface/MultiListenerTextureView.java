/*
 * Lets several SurfaceTextureListeners observe one texture view. A single SurfaceTextureDispatcher
 * is installed as the view's only platform listener and fans each callback out to the listeners
 * added through addSurfaceTextureListener. The public setter always throws, so the dispatcher
 * cannot be replaced through it.
 */
package player.surface;

import android.content.Context;
import android.util.AttributeSet;

import player.surface.listener.SurfaceTextureDispatcher;

/**
 * 支持多个{@link android.view.TextureView.SurfaceTextureListener}.
 */
public class MultiListenerTextureView extends SafeTextureView2 {
    public SurfaceTextureDispatcher listenerDispatcher;

    public MultiListenerTextureView(Context context) {
        this(context, null);
    }

    public MultiListenerTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiListenerTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created during construction, so add, remove and clear can use the dispatcher directly.
        ensureDispatcher();
    }
    /**
     * 清空 listener.
     */
    public void clearListeners() {
        listenerDispatcher.clear();
    }

    public final void ensureDispatcher() {
        if (listenerDispatcher == null) {
            listenerDispatcher = new SurfaceTextureDispatcher();
            // Goes through super because this class's own setSurfaceTextureListener always throws.
            super.setSurfaceTextureListener(listenerDispatcher);
        }
    }

    /**
     * 添加一个监听器.
     *
     * @param listener 要添加的监听器
     */
    public void addSurfaceTextureListener(SurfaceTextureListener listener) {
        listenerDispatcher.add(listener);
    }

    /**
     * 移除一个监听器-
     *
     * @param listener 要移除的监听器
     */
    public void removeSurfaceTextureListener(SurfaceTextureListener listener) {
        listenerDispatcher.remove(listener);
    }

    /**
     * 不支持直接设置，请使用 add 和 remove 方法.
     *
     * @param listener listener
     */
    @Override public void setSurfaceTextureListener(SurfaceTextureListener listener) {
        throw new UnsupportedOperationException("不支持直接设置listener 请使用对应的add,和remove方法");
    }
}
